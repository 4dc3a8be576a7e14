/*
 * Shows the splash layout, then a background thread waits about two seconds, opens
 * Category_Activity and finishes this activity.
 */
package com.zalvetix.kicknrun;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Splash_Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash_activity);
		Thread splashThread = new Thread() {
			@Override
			public void run()
			{
				int waited = 0;
				// Twenty 100 ms sleeps make the 2000 ms wait; checking isDestroyed after each one
				// lets a closed splash stop without opening the next screen.
				while(waited < 2000) {
					try {
						sleep(100);
						if(isDestroyed()) return;
						waited += 100;
					} catch(InterruptedException e) {
						// An interrupt cuts the wait short and opens the next screen at once.
						Intent i =  new Intent(getApplicationContext(), Category_Activity.class);
						startActivity(i);
						finish();
						return;
					} catch(Throwable e) {
						// Still move on to the next screen before propagating the failure
						Intent i =  new Intent(getApplicationContext(), Category_Activity.class);
						startActivity(i);
						finish();
						throw e;
					}
				}
				Intent i =  new Intent(getApplicationContext(), Category_Activity.class);
				startActivity(i);
				finish();
			}
		};
		splashThread.start();
	}
}
