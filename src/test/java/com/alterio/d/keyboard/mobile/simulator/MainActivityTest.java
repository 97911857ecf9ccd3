/*
 * Robolectric tests of MainActivity and the screens it opens. They cover its banner, its static
 * image reference and its three play buttons, each of which starts a butelka screen and shows an
 * AdMob interstitial. They also cover Back going home, and the opened screen's half-opacity image
 * and Back key returning to MainActivity.
 */
package com.alterio.d.keyboard.mobile.simulator;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void showsBannerAndImageAndPlayButtonsOpenScreensWithAnAd() {
		// The banner must be the first child of the admobAD container.
		assertTrue(((ViewGroup) main.findViewById(R.id.admobAD)).getChildAt(0) instanceof AdView);
		// assertSame, not assertEquals: the static field must hold this very activity's view.
		assertSame(main.findViewById(R.id.imageHome), MainActivity.imageHome);

		int[] buttons = { R.id.btn_play_a, R.id.btn_play_b, R.id.btn_play_c };
		Class<?>[] screens = { butelkaActivity.class, butelkaaActivity.class, butelkabActivity.class };
		// Buttons a and c use the interstitiala unit and b uses interstitial; all three arrays are
		// paired by index.
		int[] units = { R.string.admob_interstitiala, R.string.admob_interstitial, R.string.admob_interstitiala };
		for (int n = 0; n < buttons.length; n++) {
			main.findViewById(buttons[n]).performClick();
			assertEquals(screens[n].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
			// The interstitial is shown only once its posted load runs, so the looper is idled
			// before reading the Toast.
			shadowOf(getMainLooper()).idle();
			assertEquals("AdMob interstitial " + main.getString(units[n]), ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void backOpensHomeWithFlagZero() {
		main.onBackPressed();
		Intent home = shadowOf(main).getNextStartedActivity();
		assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
		assertEquals(0, home.getIntExtra("flag", -1));
	}

	@Test
	public void openedScreenShowsTheImageAtHalfOpacityAndBackReturns() {
		main.findViewById(R.id.btn_play_a).performClick();
		NextMainActivity next = Robolectric.buildActivity(butelkaActivity.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
		ImageView image = next.findViewById(R.id.image_next_main_activity);
		assertNotNull(image.getDrawable());
		// 127 is about half of the full 255 alpha, so the image is drawn at half opacity.
		assertEquals(127, image.getImageAlpha());

		// onKeyDown must consume Back by returning true, and must start MainActivity.
		assertTrue(next.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertEquals(MainActivity.class.getName(), shadowOf(next).getNextStartedActivity().getComponent().getClassName());
	}
}
