/*
 * Shows a half-transparent copy of MainActivity's image and sends Back to MainActivity instead of
 * closing.
 */
package com.alterio.d.keyboard.mobile.simulator;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.Toast;

public class NextMainActivity extends Activity {
	ImageView imageView;
	Bitmap bitmap;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.next_main_activity);
		// Reads the static view, so MainActivity must have run onCreate first. Turning on the
		// cache lets getDrawingCache return a bitmap of what the view drew.
		MainActivity.imageHome.setDrawingCacheEnabled(true);
		 bitmap = MainActivity.imageHome.getDrawingCache();
		 imageView = findViewById(R.id.image_next_main_activity);
		 imageView.setImageBitmap(bitmap);
		 // 127 out of 255 gives about half opacity.
		 imageView.setAlpha(127);

		
	}



	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		boolean ret = true;
		// Back is consumed by returning true and starts MainActivity; any other key goes to the
		// default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Log.e("back key pressed", "Back key pressed");
			try {
				Intent i = new Intent(getApplicationContext(),MainActivity.class);
				startActivity(i);
			} catch (Exception e) {
				// Shown if starting MainActivity throws anything.
				Toast.makeText(getApplicationContext(),"Please connect to Internet", Toast.LENGTH_LONG).show();
			}

		} else {
			ret = super.onKeyDown(keyCode, event);
		}

		return ret;
	}


}
