// Stand-in for the RevMob SDK, which can't be had here.
package com.revmob.ads.interstitial;

import android.app.Activity;
import android.widget.Toast;

/**
 * A fullscreen ad: show() puts up a Toast.
 */
public class RevMobFullscreen {

	private final Activity activity;

	public RevMobFullscreen(Activity activity) {
		this.activity = activity;
	}

	public void show() {
		// A Toast, not RevMob's full-screen ad.
		Toast.makeText(activity, "RevMob fullscreen", Toast.LENGTH_SHORT).show();
	}
}
