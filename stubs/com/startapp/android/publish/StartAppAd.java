// Stand-in for the StartApp SDK, which can't be had here.
package com.startapp.android.publish;

import android.content.Context;
import android.widget.Toast;

/**
 * An ad: the constructor only keeps the context, which may not be ready yet; showAd() puts up a
 * Toast.
 */
public class StartAppAd {

	private final Context context;

	public StartAppAd(Context context) {
		this.context = context;
	}

	// There is no network to load from here.
	public void loadAd() {
	}

	public void showAd() {
		Toast.makeText(context, "StartApp ad", Toast.LENGTH_SHORT).show();
	}
}
