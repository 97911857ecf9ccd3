// Stand-in for the MobMatrix SDK's "best apps" app wall, which can't be had here.
package com.renrerex.mobmatrix;

import android.content.Context;
import android.widget.Toast;

/**
 * The app wall: ShowRenreRex puts up a Toast.
 */
public class MMBestApps {

	public MMBestApps(Context context) {
	}

	public void ShowRenreRex(Context context) {
		Toast.makeText(context, "MobMatrix best apps", Toast.LENGTH_SHORT).show();
	}
}
