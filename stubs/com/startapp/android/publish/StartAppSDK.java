// Stand-in for the StartApp SDK, which can't be had here.
package com.startapp.android.publish;

import android.content.Context;

/**
 * There is no network to register with here, so initialising does nothing.
 */
public class StartAppSDK {

	public static void init(Context context, String appId, boolean returnAds) {
	}

	public static void init(Context context, String developerId, String appId, boolean returnAds) {
	}
}
