/*
 * Starts the AdSdk singleton once, when the application process is created.
 */
package com.zalneren.livetv;

import android.app.Application;

import com.iinmobi.adsdk.AdSdk;

public class App extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		AdSdk.getInstance().start(this);
	}
}
