// Stand-in for the StartApp ad SDK: shows no ad and keeps the app id.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {

	public static String appId;

	public static void init(Activity activity, String appId, boolean returnAds) {
		StartAppSDK.appId = appId;
	}
}
