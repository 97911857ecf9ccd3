/*
 * Menu screen that shows an AdMob banner and opens one of three activities from its click
 * handlers, with an interstitial for each. The image view goes into a static field so
 * NextMainActivity can read it. Each play method starts its target activity first and then begins
 * loading an interstitial that shows itself once it loads. Back opens HomeActivity with flag 0.
 */
package com.alterio.d.keyboard.mobile.simulator;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {
	private ImageButton ib;
	/**
	 * Static so that other activities can read it without a reference to this one. It holds the
	 * view from the most recent onCreate.
	 */
	static public ImageView  imageHome;
	Bitmap thePicBitmap;

	final int PIC_CROP = 3;
	private AlphaAnimation buttonClick = new AlphaAnimation(1F, 0.2F);
	/**
	 * Also used by AdHelper.showBannerAds.
	 */
	static final String AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000002";
	private AdView adView;
	private static final int CAMERA_REQUEST = 1888;
	private static final int PICK_FROM_CAMERA = 1;
	private static final int PICK_FROM_GALLERY = 2;
	Bitmap bmp;
	private Uri picUri;

	TextView camera, gallelry;
	private InterstitialAd interstitial;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.grid_single);
		imageHome = findViewById(R.id.imageHome);
		 adView = new AdView(this);
		 adView.setAdSize(AdSize.SMART_BANNER);
		 adView.setAdUnitId(AD_UNIT_ID);
		 // The banner is placed inside the admobAD container.
		 LinearLayout layout = findViewById(R.id.admobAD);
		 layout.addView(adView);
		 AdRequest adRequest = new AdRequest.Builder().build();
	     adView.loadAd(adRequest);
		
	}

	private int INSTRUCTIONS_CODE = 1;
	
	/**
	 * playA, playB and playC are public and take a View, the shape of an onClick handler. playA
	 * and playC use the admob_interstitiala unit and playB uses admob_interstitial.
	 */
	public void playA(View v) {
		Intent i = new Intent(getApplicationContext(), butelkaActivity.class);
		startActivity(i);	
		admobInterstitiala();
	
	}
	
	public void playB(View v) {
		Intent i = new Intent(getApplicationContext(), butelkaaActivity.class);
		startActivity(i);	
		admobInterstitial();
	
	}
	public void playC(View v) {
		Intent i = new Intent(getApplicationContext(), butelkabActivity.class);
		startActivity(i);	
		admobInterstitiala();
	
	}

	/**
	 * The listener reads the field, not a local, so it shows whatever ad the field holds when the
	 * load finishes.
	 */
	private void admobInterstitial() {

		interstitial = new InterstitialAd(MainActivity.this);
		interstitial.setAdUnitId(getResources().getString(
				R.string.admob_interstitial));
		AdRequest adRequest = new AdRequest.Builder().build();

		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				interstitial.show();

			}
		});
	}

	private void admobInterstitiala() {

		interstitial = new InterstitialAd(MainActivity.this);
		interstitial.setAdUnitId(getResources().getString(
				R.string.admob_interstitiala));
		AdRequest adRequest = new AdRequest.Builder().build();

		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				interstitial.show();

			}
		});
	}
	
	@Override
	public void onBackPressed() {

		Intent i = new Intent(getApplicationContext(),
				HomeActivity.class);
		Bundle b = new Bundle();
		b.putInt("flag", 0);
		i.putExtras(b);
		startActivity(i);
		// The default back handling finishes this activity after HomeActivity has been started.
		super.onBackPressed();
		

	}
}
