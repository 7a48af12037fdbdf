/*
 * Receives broadcasts and, on each one, asks ConnectivityManager for the mobile and Wi-Fi
 * NetworkInfo. The device counts as online when either network is connected or connecting. The
 * result is logged and, if a listener was given to the constructor, passed to
 * OnNetworkStatusChange.isOnline; with the no-argument constructor only the log is written.
 */
package com.talneno.ultimate.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

public class NetWorkChangeReceiver extends BroadcastReceiver {

    /**
     * Stays null when the no-argument constructor is used; onReceive checks for that before
     * calling it.
     */
    private OnNetworkStatusChange onNetworkStatusChange;

    public NetWorkChangeReceiver() {

    }

    public NetWorkChangeReceiver(OnNetworkStatusChange onNetworkStatusChange) {
        this.onNetworkStatusChange = onNetworkStatusChange;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        try {

            // var. for getting status of MOBILE INTERNET & WIFI INTERNET
            boolean mobi = false;
            boolean wifi = false;

            // getting network status
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Either lookup may return null, so each is null-checked before reading its state.
            NetworkInfo mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            NetworkInfo wifiNw = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // if mobile data is on
            // setting mobile data status
            if (mobile != null && mobile.isConnectedOrConnecting()) {
                mobi = true;
            }

            // if wifi is on
            // setting wifi status
            if (wifiNw != null && wifiNw.isConnectedOrConnecting()) {
                wifi = true;
            }

            if (!mobi && !wifi) {
                Log.i("NET", "Not Connected" + mobi);
            } else {
                Log.i("NET", "Connected" + mobi);
            }
            if (onNetworkStatusChange != null) {
                // Reports true if at least one of the two networks is up.
                onNetworkStatusChange.isOnline(mobi || wifi);
            }


        } catch (NullPointerException e) {
            // A NullPointerException while reading status is logged, and no callback is made for
            // that broadcast.
            Log.e("TAG", "onReceive: ", e);
        }

    }

    public interface OnNetworkStatusChange {
        void isOnline(Boolean online);
    }
}
