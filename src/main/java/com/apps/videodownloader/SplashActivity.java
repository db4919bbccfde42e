/*
 * Shows the splash layout for about two seconds, then opens FacebookActivity and closes itself. A
 * background thread sleeps in 100 ms steps and starts the next screen whether the wait completes,
 * is interrupted or throws; only the normal path skips that start if the activity is already
 * finishing.
 */
package com.apps.videodownloader;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Window;

import com.my.fcbvid.dwd.R;

public class SplashActivity extends ActionBarActivity {


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, otherwise Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash_activity);
        // thread for displaying the SplashScreen
        Thread splashThread = new Thread() {
            @Override
            public void run() {
                // Twenty passes of 100 ms bring waited to 2000, ending the loop.
                int waited = 0;
                try {
                    // Splash screen pause time
                    while (waited < 2000) {
                        sleep(100);
                        waited += 100;
                    }
                } catch (InterruptedException e) {
                    Intent intent = new Intent(getApplicationContext(), FacebookActivity.class);
                    startActivity(intent);
                    SplashActivity.this.finish();
                    return;
                }catch (Throwable e) {

                    Intent intent = new Intent(getApplicationContext(), FacebookActivity.class);
                    startActivity(intent);
                    SplashActivity.this.finish();

                    throw e;
                }
                Intent intent = new Intent(getApplicationContext(), FacebookActivity.class);
                // If the user left during the pause, the next screen is not opened.
                if (!isFinishing()) startActivity(intent);
                // Finishing removes the splash from the back stack, so Back does not return to it.
                SplashActivity.this.finish();
            }
        };
        splashThread.start();
    }


}
