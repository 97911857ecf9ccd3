// Stand-in for the AdMob SDK (play-services-ads), which can't be had here.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

/**
 * A banner: each load completes on the main looper after a delay, as a banner's refresh does.
 */
public class AdView extends View {

	private static final long LOAD_DELAY_MS = 30000;

	private AdListener listener;
	private String adUnitId;

	public AdView(Context context) {
		super(context);
	}

	// A banner here shows nothing, so its size is not kept.
	public void setAdSize(AdSize adSize) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		// Only the unit ID is checked here, while AdMob's AdView also requires an ad size before
		// loadAd.
		if (adUnitId == null) {
			throw new IllegalStateException("The ad unit ID must be set before loadAd is called.");
		}
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				if (listener != null) {
					listener.onAdLoaded();
				}
			}
		}, LOAD_DELAY_MS);
	}
}
