/*
 * Drives FakeAudioWatchActivity's no-internet text through connectivity broadcasts. Each broadcast
 * rewrites the mobile and wifi network info in Robolectric's ConnectivityManager shadow, sends
 * CONNECTIVITY_ACTION, drains the main looper and reads the text view's visibility. The tests
 * expect offline only when neither network is connected or connecting, and they count a missing
 * network as offline. Once the activity is paused, they expect no reaction.
 */
package com.talneno.ultimate.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.talneno.ultimate.R;
import com.talneno.ultimate.fake.activity.FakeAudioWatchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Connectivity broadcasts reach the launched screen's receiver, which shows or hides its no-internet text. */
@RunWith(RobolectricTestRunner.class)
public class NetWorkChangeReceiverTest {

    /**
     * setup() takes the activity through create, start and resume. JUnit builds a new test
     * instance for each method, so each test gets its own activity and receiver.
     */
    private final ActivityController<FakeAudioWatchActivity> controller =
            Robolectric.buildActivity(FakeAudioWatchActivity.class).setup();
    private final Activity activity = controller.get();
    private final ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
    private final TextView status = activity.findViewById(R.id.tv_internet_status);

    private int broadcast(NetworkInfo.State mobile, NetworkInfo.State wifi) {
        network(ConnectivityManager.TYPE_MOBILE, mobile);
        network(ConnectivityManager.TYPE_WIFI, wifi);
        activity.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Broadcast delivery runs on the main looper, so idling it first makes the visibility read
        // below reflect this broadcast.
        shadowOf(Looper.getMainLooper()).idle();
        return status.getVisibility();
    }

    private void network(int type, NetworkInfo.State state) {
        // A null state removes that network type's info entirely. Otherwise the info is marked
        // available and is in the given state.
        shadowOf(cm).setNetworkInfo(type, state == null ? null
                : ShadowNetworkInfo.newInstance(null, type, 0, true, state));
    }

    @Test
    public void launcherShowsNoInternetWhileOffline() {
        assertEquals(View.GONE, status.getVisibility());
        assertEquals(View.VISIBLE, broadcast(NetworkInfo.State.DISCONNECTED, NetworkInfo.State.DISCONNECTED));
        assertEquals(activity.getString(R.string.no_internet_connection), status.getText().toString());
        assertEquals(View.GONE, broadcast(NetworkInfo.State.DISCONNECTED, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void onlineWhenMobileOrWifiIsConnectedOrConnecting() {
        assertEquals(View.GONE, broadcast(NetworkInfo.State.CONNECTED, NetworkInfo.State.DISCONNECTED));
        // Wifi info is absent here, and a disconnected mobile network on its own still counts as
        // offline.
        assertEquals(View.VISIBLE, broadcast(NetworkInfo.State.DISCONNECTED, null));
        assertEquals(View.GONE, broadcast(null, NetworkInfo.State.CONNECTING));
        assertEquals(View.VISIBLE, broadcast(NetworkInfo.State.DISCONNECTED, NetworkInfo.State.DISCONNECTED));

        // A paused screen no longer listens.
        controller.pause();
        // The text stays visible from the previous broadcast, which shows that the paused receiver
        // ignored this all-connected one.
        assertEquals(View.VISIBLE, broadcast(NetworkInfo.State.CONNECTED, NetworkInfo.State.CONNECTED));
    }
}
