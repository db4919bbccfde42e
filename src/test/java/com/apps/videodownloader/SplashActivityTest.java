/*
 * Robolectric tests of SplashActivity's delayed hand-off. One test waits for the splash to start
 * FacebookActivity and finish itself, and the other checks that pressing back prevents that start.
 * Both use real sleeps, so they pass only when the splash's delay fits within their waits.
 */
package com.apps.videodownloader;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void opensFacebookAfterPause() throws Exception {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertNull(splash.getSupportActionBar());
        Intent intent = shadowOf(splash).getNextStartedActivity();
        assertNull(intent);
        // Checks, then sleeps 50 ms, for up to 100 tries (about 5 seconds). If nothing ever
        // starts, intent stays null and the component check below throws.
        for (int i = 0; i < 100 && intent == null; i++, Thread.sleep(50)) {
            intent = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(FacebookActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        Robolectric.buildActivity(FacebookActivity.class, intent).setup();
    }

    @Test
    public void backCancelsNext() throws Exception {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        splash.onBackPressed();
        Thread.sleep(2500);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
