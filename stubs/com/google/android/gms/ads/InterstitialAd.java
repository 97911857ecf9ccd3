// Stand-in for the AdMob SDK (play-services-ads), which can't be had here.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * A full-page ad: a load completes on the main looper, and show() puts up a Toast naming the unit.
 */
public class InterstitialAd {

	private final Context context;
	private String adUnitId;
	private AdListener listener;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		});
	}

	/**
	 * Puts up a Toast even with no finished load, unlike AdMob, which shows a loaded full-screen
	 * ad.
	 */
	public void show() {
		Toast.makeText(context, "AdMob interstitial " + adUnitId, Toast.LENGTH_SHORT).show();
	}
}
