/*
 * Static helpers that any screen can call with its context to place or show ads from AdMob,
 * StartApp, RevMob and the MM libraries. Their state sits in static fields that each call
 * overwrites, so only the objects from the latest call are kept. showRevmob casts the context to
 * Activity, so callers must pass an Activity.
 */
package com.alterio.d.keyboard.mobile.simulator;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.renrerex.mobmatrix.MMBestApps;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.mobmatrix.mmappwall.MM;
import com.revmob.RevMob;
import com.revmob.ads.interstitial.RevMobFullscreen;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class AdHelper {
private static Activity activity;
	
	private static InterstitialAd interstitial1;
	private static String AD_UNIT_ID_full_page1 = "ca-app-pub-0000000000000000/0000000001";
	public static Dialog dialog;
	public static Context paramContext2;
	static MMBestApps mm;
	  
	  private static MM mms;
	  
	  private static RevMob revmob;
	  private static RevMobFullscreen fullscreen;
	  
	  /**
	   * The view must be a ViewGroup because of the cast. The banner is added full width with
	   * wrapped height and uses MainActivity's unit id.
	   */
	  public static void showBannerAds(Context context, View view) {

			final AdView adView = new AdView(context);
			adView.setAdSize(AdSize.SMART_BANNER);
			adView.setAdUnitId(MainActivity.AD_UNIT_ID);
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			((ViewGroup) view).addView(adView, layoutParams);
			
						adView.loadAd(new AdRequest.Builder().build());

			// Each successful load sends a new request on the same view, so the banner requests
			// again after every load.
			adView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					AdRequest adRequest = new AdRequest.Builder().build();
					adView.loadAd(adRequest);

				}

			});

		}

		/**
		 * Loads an interstitial with the fixed unit id and shows it once loaded. Each call
		 * replaces interstitial1.
		 */
		public static void AdMobInterstitial1(Context c) {

			interstitial1 = new InterstitialAd(c);
			interstitial1.setAdUnitId(AD_UNIT_ID_full_page1);
			AdRequest adRequest = new AdRequest.Builder().build();

			interstitial1.loadAd(adRequest);
			interstitial1.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					interstitial1.show();
				}
			});
		}
		

    
		/**
		 * Initialises StartApp on every call, then loads a new StartAppAd and asks it to show
		 * straight away.
		 */
		public static void showStartApp(Context context){
			StartAppAd startAppAd = new StartAppAd(context);
			StartAppSDK.init(context, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID_2", true);

			startAppAd.loadAd();
			startAppAd.showAd();	
			
		}
		
		public static void showmm(Context context){
			mms = new MM(context);
		    mm = new MMBestApps(context);
		    mm.ShowRenreRex(context);
		}
		
		 /**
		  * Starts a RevMob session and shows a fullscreen at once, with no listener attached.
		  */
		 public static void showRevmob(Context context)
	      { 
			 //RevMob
		       revmob = RevMob.start((Activity) context);
			 
				fullscreen = revmob.createFullscreen((Activity) context, null);
				fullscreen.show();
	      }
		 
		 /**
		  * Only initialises the StartApp SDK; no banner view is created here.
		  */
		 public static void showstartappbanner(Context context)
	      {
		        StartAppSDK.init(context, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID_2", true);   
	      }
		 }
