/*
 * An empty activity with no behavior of its own, started after the splash screen.
 */
package com.apps.videodownloader;

import android.support.v7.app.ActionBarActivity;

public class FacebookActivity extends ActionBarActivity {
}
