/*
 * Robolectric tests of ActivityScreens. One test steps forward and back through its backgrounds
 * pa, pb and p1, checking at each step how visible the prev and next buttons are and which steps
 * show an ad. The other checks what Back does. Ads are seen only as the Toasts the ad classes put
 * up, so the main looper is idled before the latest one is read.
 */
package com.alterio.d.keyboard.mobile.simulator;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ActivityScreensTest {

	/**
	 * JUnit builds a new test instance per method, so each test starts from a freshly set-up
	 * ActivityScreens on its first screen.
	 */
	private ActivityScreens screens = Robolectric.buildActivity(ActivityScreens.class).setup().get();
	private View next = screens.findViewById(R.id.btn_next_home_screen_id);
	private View prev = screens.findViewById(R.id.btn_prev_home_screen_id);

	private void assertScreen(int background, int prevVisibility, int nextVisibility) {
		View play = screens.findViewById(R.id.screens_play_id);
		assertEquals(background, shadowOf(play.getBackground()).getCreatedFromResId());
		assertEquals(prevVisibility, prev.getVisibility());
		assertEquals(nextVisibility, next.getVisibility());
	}

	private void assertLatestAd(String text) {
		shadowOf(getMainLooper()).idle();
		assertEquals(text, ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void nextAndPrevStepThroughTheScreens() {
		// Built from the same string resource the activity reads, so the test follows whatever
		// unit the resources hold.
		String interstitial = "AdMob interstitial " + screens.getString(R.string.admob_interstitial);
		assertScreen(R.drawable.pa, View.INVISIBLE, View.VISIBLE);
		next.performClick();
		assertScreen(R.drawable.pb, View.VISIBLE, View.VISIBLE);
		next.performClick();
		assertScreen(R.drawable.p1, View.VISIBLE, View.VISIBLE);
		assertLatestAd(interstitial);
		// A third Next keeps p1 as the background but hides Next and shows a StartApp ad, so the
		// last step changes only the buttons.
		next.performClick();
		assertScreen(R.drawable.p1, View.VISIBLE, View.INVISIBLE);
		assertLatestAd("StartApp ad");

		prev.performClick();
		assertScreen(R.drawable.p1, View.VISIBLE, View.VISIBLE);
		prev.performClick();
		assertScreen(R.drawable.pb, View.VISIBLE, View.VISIBLE);
		assertLatestAd(interstitial);
		prev.performClick();
		assertScreen(R.drawable.pa, View.INVISIBLE, View.VISIBLE);
		// Three Toasts in all: an interstitial on reaching p1, StartApp at the end, and an
		// interstitial on the way back to pb; no other step shows an ad.
		assertEquals(3, ShadowToast.shownToastCount());
	}

	@Test
	public void backOpensHomeAndCloses() {
		// Back must start HomeActivity with flag 0 and also finish this screen.
		screens.onBackPressed();
		Intent home = shadowOf(screens).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
		assertEquals(0, home.getIntExtra("flag", -1));
		assertTrue(screens.isFinishing());
	}
}
