/*
 * Screens extending this class get connectivity updates only while resumed, through the receiver
 * calling isOnline. STATUS_LIVE is a single static flag shared by every screen in the process.
 */
package com.talneno.ultimate.activity;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.talneno.ultimate.R;
import com.talneno.ultimate.utils.NetWorkChangeReceiver;

/**
 * Base of the app's screens. STATUS_LIVE tells whether a live session is running; the live session
 * service clears it once the session's end events are sent. While a screen is resumed, connectivity
 * changes show or hide its no-internet view.
 */
public class BaseActivity extends AppCompatActivity implements NetWorkChangeReceiver.OnNetworkStatusChange {
    public static boolean STATUS_LIVE = false;

    private final NetWorkChangeReceiver netWorkChangeReceiver = new NetWorkChangeReceiver(this);

    @Override
    protected void onResume() {
        super.onResume();
        // Each registration in onResume is paired with the unregistration in onPause;
        // unregisterReceiver throws for a receiver that is not registered, so the two must stay
        // balanced.
        registerReceiver(netWorkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    @Override
    protected void onPause() {
        unregisterReceiver(netWorkChangeReceiver);
        super.onPause();
    }

    @Override
    public void isOnline(Boolean online) {
        // Layouts without tv_internet_status return null here and are skipped.
        View status = findViewById(R.id.tv_internet_status);
        if (status != null) {
            status.setVisibility(online ? View.GONE : View.VISIBLE);
        }
    }
}
