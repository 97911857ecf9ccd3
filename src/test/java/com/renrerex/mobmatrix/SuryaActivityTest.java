/*
 * Checks that SuryaActivity's app wall button opens the MobMatrix wall and that its options menu
 * inflates. The wall's Toast is put up at once, so no looper idling is needed here.
 */
package com.renrerex.mobmatrix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alterio.d.keyboard.mobile.simulator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SuryaActivityTest {

	@Test
	public void buttonOpensTheAppWallAndTheMenuInflates() {
		SuryaActivity surya = Robolectric.buildActivity(SuryaActivity.class).setup().get();
		surya.findViewById(R.id.app_wall_button).performClick();
		assertEquals("MobMatrix best apps", ShadowToast.getTextOfLatestToast());
		// The result must be true, since Android shows the options menu only when
		// onCreateOptionsMenu returns true.
		assertTrue(surya.onCreateOptionsMenu(new RoboMenu(surya)));
	}
}
