/*
 * Checks, under Robolectric, that MainActivity shows seven buttons, that each button click starts
 * exactly one activity for a fixed stream URI, and that each lifecycle stage is reported to the ad
 * SDK. The tests read public fields of the shared AdSdk singleton, which the activity's calls fill
 * in. Because that state persists between steps, interstitialAd is cleared before each step whose
 * call is being checked.
 */
package com.zalneren.livetv;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.iinmobi.adsdk.AdSdk;
import com.startapp.android.publish.StartAppSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * BUTTONS and URIS are parallel arrays: the button at index i must open URIS[i], so both need
	 * the same length and order.
	 */
	private static final int[] BUTTONS = {R.id.button1, R.id.button2, R.id.button3, R.id.button4,
			R.id.button5, R.id.button6, R.id.button7};
	private static final String[] URIS = {"rtmp://203.0.113.10:1935/live/stsprt1",
			"http://203.0.113.20:30080/Entry/8113?m3u8", "rtsp://203.0.113.10:1935/live/stsprt10",
			"rtmp://203.0.113.10:1935/live/sku1234", "rtmp://203.0.113.10:1935/live/sku230",
			"rtmp://203.0.113.10:1935/live/sku305", "http://203.0.113.30:8888/udp/239.1.3.27:1234?m3u8"};

	private final AdSdk ads = AdSdk.getInstance();

	@Test
	public void launches() {
		// Runs before any activity is built, so the SDK must already hold the application context
		// at this point.
		assertSame(RuntimeEnvironment.getApplication(), ads.context);
		Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int id : BUTTONS) {
			assertTrue(activity.findViewById(id).isShown());
		}
		assertEquals("YOUR_STARTAPP_APP_ID", StartAppSDK.appId);
	}

	@Test
	public void eachButtonOpensItsChannel() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		var shadow = shadowOf(activity);
		for (int i = 0; i < BUTTONS.length; i++) {
			ads.interstitialAd = null;
			activity.findViewById(BUTTONS[i]).performClick();
			Intent intent = shadow.getNextStartedActivity();
			assertNull(intent.getAction());
			assertEquals(URIS[i], intent.getDataString());
			assertNull(shadow.getNextStartedActivity());
			assertEquals(i == 0 ? "YOUR_INTERSTITIAL_AD_ID" : null, ads.interstitialAd);
		}
		// A view that is none of the buttons must start nothing.
		activity.onClick(new View(activity));
		assertNull(shadow.getNextStartedActivity());
		// With checking on, starting an intent that no activity resolves throws. The final click
		// has no assertion, so it passes only if no exception escapes.
		shadowOf(activity.getApplication()).checkActivities(true);
		activity.findViewById(R.id.button1).performClick();
	}

	@Test
	public void lifecycleReportsToAdSdk() {
		// Only create runs here, so clearing interstitialAd next proves that start, not create,
		// sets it.
		var controller = Robolectric.buildActivity(MainActivity.class).create();
		Activity activity = controller.get();
		ads.interstitialAd = null;
		controller.start();
		assertEquals("YOUR_INTERSTITIAL_AD_ID", ads.interstitialAd);
		assertReported("activityStart", activity);
		controller.resume();
		assertReported("activityResume", activity);
		controller.pause();
		assertReported("activityPause", activity);
		controller.stop();
		assertReported("activityStop", activity);
		controller.destroy();
		assertReported("activityDestory", activity);
	}

	/**
	 * Only the most recent call is recorded, so this must run right after each lifecycle step.
	 */
	private void assertReported(String call, Activity activity) {
		assertEquals(call, ads.lastCall);
		assertSame(activity, ads.lastActivity);
	}
}
