// Stand-in for the AdMob SDK (play-services-ads), which can't be had here.
package com.google.android.gms.ads;

/**
 * A banner's size.
 */
public class AdSize {

	public static final AdSize SMART_BANNER = new AdSize();
}
