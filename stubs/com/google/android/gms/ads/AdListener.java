// Stand-in for the AdMob SDK (play-services-ads), which can't be had here.
package com.google.android.gms.ads;

/**
 * Told when an ad has loaded.
 */
public class AdListener {

	/**
	 * Only onAdLoaded exists, unlike AdMob's AdListener, which also has onAdFailedToLoad.
	 */
	public void onAdLoaded() {
	}
}
