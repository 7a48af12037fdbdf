package com.talneno.ultimate.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens. STATUS_LIVE tells whether a live session is running; the live session
 * service clears it once the session's end events are sent.
 */
public class BaseActivity extends AppCompatActivity {
    public static boolean STATUS_LIVE = false;
}
