// Stand-in for the iinmobi ad SDK: shows no ad, opens no connection, keeps what the app hands it.
package com.iinmobi.adsdk;

import android.app.Activity;
import android.content.Context;

public class AdSdk {

	private static final AdSdk INSTANCE = new AdSdk();

	public Context context;
	public String interstitialAd;
	public String lastCall;
	public Activity lastActivity;

	public static AdSdk getInstance() {
		return INSTANCE;
	}

	public void start(Context context) {
		this.context = context;
	}

	public void setInterstitialAd(String id) {
		interstitialAd = id;
	}

	public void activityStart(Activity activity) {
		report("activityStart", activity);
	}

	public void activityResume(Activity activity) {
		report("activityResume", activity);
	}

	public void activityPause(Activity activity) {
		report("activityPause", activity);
	}

	public void activityStop(Activity activity) {
		report("activityStop", activity);
	}

	public void activityDestory(Activity activity) {
		report("activityDestory", activity);
	}

	private void report(String call, Activity activity) {
		lastCall = call;
		lastActivity = activity;
	}
}
