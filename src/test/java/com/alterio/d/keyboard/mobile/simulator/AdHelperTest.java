/*
 * Robolectric tests of AdHelper's static ad calls, with a HomeActivity serving only as the Context
 * or Activity they need. Each network is observed through the Toasts its ad classes put up. AdMob
 * and RevMob results arrive as tasks posted to the main looper, so those tests idle it before
 * reading the latest Toast.
 */
package com.alterio.d.keyboard.mobile.simulator;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

	private HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();

	private String latestAdAfterLoading() {
		shadowOf(getMainLooper()).idle();
		return ShadowToast.getTextOfLatestToast();
	}

	@Test
	public void bannerIsAddedAndLoadsAgainEachTimeALoadCompletes() {
		LinearLayout layout = new LinearLayout(activity);
		AdHelper.showBannerAds(activity, layout);
		assertTrue(layout.getChildAt(0) instanceof AdView);
		ShadowLooper looper = shadowOf(getMainLooper());
		// Each runToNextTask fires one delayed load. A new load being scheduled after every one
		// shows that the listener calls loadAd again on each onAdLoaded, three times over.
		for (int load = 0; load < 3; load++) {
			assertNotEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
			looper.runToNextTask();
		}
		assertNotEquals(Duration.ZERO, looper.getNextScheduledTaskTime());
	}

	@Test
	public void interstitialShowsItsOwnUnitOnceLoaded() {
		AdHelper.AdMobInterstitial1(activity);
		// Nothing is shown until the looper runs the posted load, since show() is reached only
		// from onAdLoaded.
		assertNull(ShadowToast.getTextOfLatestToast());
		// The unit string is fixed in the test, so it must change along with the unit
		// AdMobInterstitial1 sets.
		assertEquals("AdMob interstitial ca-app-pub-0000000000000000/0000000001", latestAdAfterLoading());
	}

	@Test
	public void startAppShowsAnAdAndTheBannerCallOnlyInitialises() {
		AdHelper.showstartappbanner(activity);
		// showstartappbanner must put up no ad of its own.
		assertEquals(0, ShadowToast.shownToastCount());
		AdHelper.showStartApp(activity);
		assertEquals("StartApp ad", latestAdAfterLoading());
	}

	@Test
	public void mobMatrixOpensItsAppWall() {
		AdHelper.showmm(activity);
		assertEquals("MobMatrix best apps", latestAdAfterLoading());
	}

	@Test
	public void revmobShowsAFullscreenAdAndNeedsAnActivity() {
		AdHelper.showRevmob(activity);
		assertEquals("RevMob fullscreen", latestAdAfterLoading());
		// Passing a Context that is not an Activity fails with ClassCastException, so showRevmob
		// casts its argument and callers must pass an Activity.
		assertThrows(ClassCastException.class, () -> AdHelper.showRevmob(activity.getApplicationContext()));
	}
}
