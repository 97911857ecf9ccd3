// Stand-in for the MobMatrix SDK, which can't be had here.
package com.mobmatrix.mmappwall;

import android.content.Context;

/**
 * MobMatrix's entry object; nothing is called on it.
 */
public class MM {

	public MM(Context context) {
	}
}
