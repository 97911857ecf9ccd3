// Stand-in for the RevMob SDK, which can't be had here.
package com.revmob;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.revmob.ads.interstitial.RevMobFullscreen;

/**
 * A session: its start and each ad's arrival reach the listener later, on the main looper.
 */
public class RevMob {

	public static RevMob start(Activity activity) {
		return new RevMob();
	}

	public static RevMob startWithListener(Activity activity, final RevMobAdsListener listener) {
		if (listener != null) {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					listener.onRevMobSessionIsStarted();
				}
			});
		}
		return new RevMob();
	}

	public RevMobFullscreen createFullscreen(Activity activity, final RevMobAdsListener listener) {
		if (listener != null) {
			new Handler(Looper.getMainLooper()).post(new Runnable() {
				@Override
				public void run() {
					// Arrives on the next looper turn with no download, unlike RevMob, which
					// fetches the ad first.
					listener.onRevMobAdReceived();
				}
			});
		}
		return new RevMobFullscreen(activity);
	}
}
