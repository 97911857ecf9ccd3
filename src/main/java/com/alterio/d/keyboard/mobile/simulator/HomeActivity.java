/*
 * Inflates the home layout and starts one of three screens per button: MainActivity,
 * ActivityScreens or SuryaActivity. Each open method takes the clicked View, so the layout's
 * buttons can call it, as HomeActivityTest checks, and builds an intent with no extras from the
 * application context.
 */
package com.alterio.d.keyboard.mobile.simulator;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.renrerex.mobmatrix.SuryaActivity;

/**
 * The launcher: a button for each screen that no other screen opens.
 */
public class HomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
	}

	public void openMain(View v) {
		Intent i = new Intent(getApplicationContext(), MainActivity.class);
		startActivity(i);
	}

	public void openScreens(View v) {
		Intent i = new Intent(getApplicationContext(), ActivityScreens.class);
		startActivity(i);
	}

	public void openSurya(View v) {
		Intent i = new Intent(getApplicationContext(), SuryaActivity.class);
		startActivity(i);
	}
}
