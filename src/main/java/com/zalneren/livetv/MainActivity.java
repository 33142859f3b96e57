/*
 * Shows seven buttons, each handing one fixed stream URI to whichever installed app can open it.
 * onCreate starts both ad SDKs, shows a StartApp splash and makes the activity the click listener
 * for every button. onClick maps the clicked view's id to a prebuilt intent. The other lifecycle
 * callbacks pass each transition on to AdSdk.
 */
package com.zalneren.livetv;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.iinmobi.adsdk.AdSdk;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainActivity extends Activity implements View.OnClickListener {

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		AdSdk.getInstance().start(this);
        StartAppSDK.init(this,"YOUR_STARTAPP_APP_ID", true);
        StartAppAd.showSplash(this, savedInstanceState);
        Button b1 = findViewById(R.id.button1);
        Button b2 = findViewById(R.id.button2);
        Button b3 = findViewById(R.id.button3);
        Button b4 = findViewById(R.id.button4);
        Button b5 = findViewById(R.id.button5);
        Button b6 = findViewById(R.id.button6);
        Button b7 = findViewById(R.id.button7);
        
        // One listener serves all seven buttons, and onClick tells them apart by view id.
        b1.setOnClickListener(this);
        b2.setOnClickListener(this);
        b3.setOnClickListener(this);
        b4.setOnClickListener(this);
        b5.setOnClickListener(this);
        b6.setOnClickListener(this);
        b7.setOnClickListener(this);
        

	}


	@Override
	public void onClick(View v) {
		 // Each intent has a null action and only a data URI, so the system resolves a handler
		 // from the URI and its scheme. All seven intents are built on every click, though only
		 // one is used.
		 Intent rtmp1 = new Intent(null, Uri.parse("rtmp://203.0.113.10:1935/live/stsprt1"));
		 Intent  radfox1= new Intent(null,Uri.parse("http://203.0.113.20:30080/Entry/8113?m3u8"));
		 Intent RtspSrtp = new Intent(null,Uri.parse("rtsp://203.0.113.10:1935/live/stsprt10"));
		 Intent ISKA = new Intent(null,Uri.parse("rtmp://203.0.113.10:1935/live/sku1234"));
		 Intent ISKA1 = new Intent(null,Uri.parse("rtmp://203.0.113.10:1935/live/sku230"));
		 Intent ISKA2 = new Intent(null,Uri.parse("rtmp://203.0.113.10:1935/live/sku305"));
		 Intent ISKALIVE = new Intent(null,Uri.parse("http://203.0.113.30:8888/udp/239.1.3.27:1234?m3u8"));
		
		
		// If no installed app handles the URI, startActivity throws ActivityNotFoundException,
		// which is caught, so the click does nothing.
		try {
		switch (v.getId()) {
	       
		case R.id.button1:
			// Only button1 sets the interstitial id again before it launches its stream.
			AdSdk.getInstance().setInterstitialAd("YOUR_INTERSTITIAL_AD_ID");
			startActivity(rtmp1);
			
			break;
			

	    case R.id.button2:
	    	startActivity(radfox1);
	    	
	    	break;
	    	
	    case R.id.button3:
	    	startActivity(RtspSrtp);
	    	
		// button3 has no break of its own and falls through to this break. Ids that match no case
		// also end here and do nothing.
		default:
	    	break;
	    	
	    case R.id.button4:
	    	startActivity(ISKA);
	    	
	    	break;
	    
	    case R.id.button5:
	    	
	    	startActivity(ISKA1);
	    	break;
	    	
	    case R.id.button6:
	    	startActivity(ISKA2);
	    	break;
	    case R.id.button7:
	    	startActivity(ISKALIVE);
	    	break;
	    		
	    	
		}
		} catch (ActivityNotFoundException e) {
		}
	}
	
	@Override
	protected void onStart() {
	    super.onStart();
	    AdSdk.getInstance().activityStart(this);
	    // The interstitial id is set on every start, each time the activity becomes visible.
	    AdSdk.getInstance().setInterstitialAd("YOUR_INTERSTITIAL_AD_ID");
	}
	 
	@Override
	protected void onStop() {
	    super.onStop();
	    AdSdk.getInstance().activityStop(this);
	}
	 
	@Override
	protected void onPause() {
	    super.onPause();
	    AdSdk.getInstance().activityPause(this);
	}
	 
	@Override
	protected void onResume() {
	    super.onResume();
	    AdSdk.getInstance().activityResume(this);
	}
	 
	@Override
	protected void onDestroy() {
	    super.onDestroy();
	    AdSdk.getInstance().activityDestory(this);
	}


}
