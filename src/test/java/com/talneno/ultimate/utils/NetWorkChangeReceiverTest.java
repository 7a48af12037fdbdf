package com.talneno.ultimate.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.List;

/** Job 13: connectivity broadcasts reach the receiver the manifest registers. */
@RunWith(RobolectricTestRunner.class)
public class NetWorkChangeReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);

    private void network(int type, NetworkInfo.State state) {
        shadowOf(cm).setNetworkInfo(type, state == null ? null
                : ShadowNetworkInfo.newInstance(null, type, 0, true, state));
    }

    @Test
    public void manifestReceiverLogsTheConnectivityBroadcast() {
        network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED);
        network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
        ShadowLog.clear();
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("NET");
        assertEquals(1, logs.size());
        assertEquals("Connectedfalse", logs.get(0).msg);
    }

    @Test
    public void onlineWhenMobileOrWifiIsConnectedOrConnecting() {
        List<Boolean> reports = new ArrayList<>();
        NetWorkChangeReceiver receiver = new NetWorkChangeReceiver(reports::add);
        Intent intent = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

        network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.CONNECTED);
        network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
        receiver.onReceive(app, intent);
        network(ConnectivityManager.TYPE_MOBILE, null);
        network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTING);
        receiver.onReceive(app, intent);
        network(ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED);
        network(ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
        receiver.onReceive(app, intent);
        network(ConnectivityManager.TYPE_WIFI, null);
        receiver.onReceive(app, intent);

        assertEquals(List.of(true, true, false, false), reports);
    }
}
