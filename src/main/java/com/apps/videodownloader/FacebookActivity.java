package com.apps.videodownloader;

import android.support.v7.app.ActionBarActivity;

// The screen that the splash opens.
public class FacebookActivity extends ActionBarActivity {
}
