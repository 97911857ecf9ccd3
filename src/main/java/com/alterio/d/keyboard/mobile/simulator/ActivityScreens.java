/*
 * Pages one layout through a fixed run of background images with next and previous buttons, and
 * shows ads from AdMob, StartApp and RevMob at set steps. Both click listeners share the index sr:
 * each press moves it by one, wraps it into 0 to 4, then sets the background and the buttons'
 * visibility for the new value. onCreate starts StartApp and RevMob before it wires the buttons.
 * The RevMob listener builds a fresh fullscreen once the session starts. Back opens HomeActivity
 * with flag 0 and closes this screen.
 */
package com.alterio.d.keyboard.mobile.simulator;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.revmob.RevMob;
import com.revmob.RevMobAdsListener;
import com.revmob.ads.interstitial.RevMobFullscreen;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class ActivityScreens extends Activity{
	

	
	/**
	 * One fade from fully opaque to 20% alpha, reused by every button press.
	 */
	private AlphaAnimation buttonClickeffect;
	Button btn_next_screen,btn_prev_screen,btn_home;
	RelativeLayout rel_play;
	private InterstitialAd interstitial;

private RevMob revmob;
private RevMobFullscreen fullscreen;
  
          RevMobAdsListener revmobListener = new RevMobAdsListener() {
              
              private boolean adIsLoaded;

		
              @Override
              public void onRevMobSessionIsStarted() {
                  // Runs after the session starts and replaces the fullscreen that onCreate built.
                  loadFullscreen();
              }

              @Override
              public void onRevMobAdReceived() {
                  adIsLoaded = true;

              }


          };
      
 

    /**
     * Bound to this activity when it is constructed. onCreate loads its first ad, and the step to
     * screen 3 shows it and then loads the next one.
     */
    private StartAppAd startAppAd = new StartAppAd(this);
    
    
    // index of the screen currently shown
    int sr = 0;

        public void loadFullscreen() {
                fullscreen = revmob.createFullscreen(this, revmobListener);
        }

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_screens);
			StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
			startAppAd.loadAd();
			
			 //RevMob
          revmob = RevMob.startWithListener(this, revmobListener);
          fullscreen = revmob.createFullscreen(this, revmobListener);
		

		
		rel_play = findViewById(R.id.screens_play_id);
		btn_next_screen = findViewById(R.id.btn_next_home_screen_id);
		btn_prev_screen = findViewById(R.id.btn_prev_home_screen_id);
		buttonClickeffect = new AlphaAnimation(1F, 0.2F);
		rel_play.setBackgroundResource(R.drawable.pa);
		// Screen 0 is the first screen, so there is no earlier one to go back to.
		btn_prev_screen.setVisibility(View.INVISIBLE);
		
		
		   btn_next_screen.setOnClickListener(new View.OnClickListener() {
	   
	            @Override
	            @SuppressLint("NewApi")
				public void onClick(View v) {
	            	    v.startAnimation(buttonClickeffect);
	            		
	            		sr = sr+1;
	            		// Values above 4 wrap to 0, which keeps sr within 0 to 4.
	            		if(sr > 4)
	            		{
	            			sr = 0;
	            		}
	            		
	            		if(sr==0)
	            		{
	            			rel_play.setBackgroundResource(R.drawable.pa);
	            		}
	            		 else if(sr==1){
	            			 btn_prev_screen.setVisibility(View.VISIBLE);
	            			 
	            			 rel_play.setBackgroundResource(R.drawable.pb);
	            			
	            		 }else if(sr==2){
	            			
	            				rel_play.setBackgroundResource(R.drawable.p1);
	            				// Entering screen 2 starts an interstitial load; the ad shows
	            				// itself once it arrives.
	            				admobInterstitial();
	            			 
	            		 }else if(sr==3){
	            			 // Screen 3 keeps the p1 background from screen 2. Hiding next makes
	            			 // this the last forward step. The StartApp ad shown here is followed
	            			 // at once by a new load for its next use.
	            			 btn_next_screen.setVisibility(View.INVISIBLE);
	            			 btn_prev_screen.setVisibility(View.VISIBLE);
	            			 startAppAd.showAd(); 
	            			 startAppAd.loadAd(); 
	            		 }

	            }
	        });
		   

		   btn_prev_screen.setOnClickListener(new View.OnClickListener() {
			   
	            @Override
	            public void onClick(View v) {
	            	
	               v.startAnimation(buttonClickeffect);
	            		sr = sr-1;
	            		// Going below 0 wraps to 4, and 4 matches none of the branches below, so
	            		// the screen is left as it was.
	            		if(sr < 0)
	            		{
	            			sr = 4;
	            		} 
	            		   // Going back to screen 0 restores the start state: previous hidden,
	            		   // next shown, first image.
	            		   if(sr==0){
	            			   btn_prev_screen.setVisibility(View.INVISIBLE);
	            			   btn_next_screen.setVisibility(View.VISIBLE);
	            			   rel_play.setBackgroundResource(R.drawable.pa);
	            		 
	            		 }else if(sr==1){
	            			
	            			// Stepping back onto screen 1, and later onto screen 3, also triggers
	            			// an interstitial.
	            			admobInterstitial();
	       	            	
	            			 btn_next_screen.setVisibility(View.VISIBLE);
	            			 rel_play.setBackgroundResource(R.drawable.pb);
	            			
	            		 }else if(sr==2){
	            			
	            			 // Next is shown again because arriving on screen 3 hid it.
	            			 btn_next_screen.setVisibility(View.VISIBLE);
	            			 rel_play.setBackgroundResource(R.drawable.p1);
	            		 }else if(sr==3){
	            		
	            			
	        	            rel_play.setBackgroundResource(R.drawable.p1);
							
	        	            admobInterstitial();
	        	          
	            		 }
	            }
	        });
	
		
		
		  
	}

	@Override
	public void onBackPressed() {

			// Back starts HomeActivity with flag 0 in its extras, runs the default back handling
			// and then finishes.
			Intent i = new Intent(getApplicationContext(),
					HomeActivity.class);
			Bundle b = new Bundle();
			b.putInt("flag", 0);
			i.putExtras(b);
			startActivity(i);
			super.onBackPressed();
			finish();

		}

	
	/**
	 * Each call builds a new InterstitialAd into the shared field using the admob_interstitial
	 * unit id. The listener shows the ad as soon as it loads, so the ad appears some time after
	 * the call returns.
	 */
	private void admobInterstitial()
	{
		
		interstitial = new InterstitialAd(ActivityScreens.this);
		interstitial.setAdUnitId(getResources().getString(R.string.admob_interstitial));
		AdRequest adRequest = new AdRequest.Builder().build();
		
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				interstitial.show();
				
			}
		});
	}
	
	/**
	 * Same flow as admobInterstitial, but with the admob_interstitiala unit id.
	 */
	private void admobInterstitiala()
	{
		
		interstitial = new InterstitialAd(ActivityScreens.this);
		interstitial.setAdUnitId(getResources().getString(R.string.admob_interstitiala));
		AdRequest adRequest = new AdRequest.Builder().build();
		
		interstitial.loadAd(adRequest);
		interstitial.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded() {
				super.onAdLoaded();
				interstitial.show();
				
			}
		});
	}
	
	
}
