// Stand-in for the AdMob SDK (play-services-ads), which can't be had here.
package com.google.android.gms.ads;

/**
 * A request for one ad; it carries nothing.
 */
public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
