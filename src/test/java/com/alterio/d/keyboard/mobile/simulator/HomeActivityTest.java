/*
 * Checks that HomeActivity is the package's launch activity and that each of its three buttons
 * starts the matching screen. Each started screen must then build through setup() from that same
 * intent.
 */
package com.alterio.d.keyboard.mobile.simulator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.renrerex.mobmatrix.SuryaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	@Test
	public void launcherOpensEachScreen() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();

		// Buttons and screens are paired by index, so adding a home button means extending both
		// arrays in step.
		int[] buttons = { R.id.btn_open_main, R.id.btn_open_screens, R.id.btn_open_surya };
		Class<?>[] screens = { MainActivity.class, ActivityScreens.class, SuryaActivity.class };
		for (int n = 0; n < buttons.length; n++) {
			home.findViewById(buttons[n]).performClick();
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(screens[n].getName(), started.getComponent().getClassName());
			// setup() runs the screen's lifecycle up to resume, so a screen that throws while
			// being created fails here.
			Activity screen = Robolectric.buildActivity(screens[n].asSubclass(Activity.class), started).setup().get();
			assertEquals(screens[n], screen.getClass());
		}
	}
}
