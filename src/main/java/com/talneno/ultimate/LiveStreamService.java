/*
 * Keeps the current live session in static fields so that a socket "end" event can still be sent
 * when the app's task is removed or the service is destroyed. startService fills the fields,
 * clears the emit flag and starts the service. updateSeconds and updatePkStatus refresh the fields
 * while the stream runs. markLiveEndEmitted or stopService set the flag so the lifecycle callbacks
 * send nothing more. emitEndLiveEvent sends host or audience events, waits 300 ms, then
 * disconnects the socket from MySocketManager.getInstance().
 */
package com.talneno.ultimate;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.talneno.ultimate.activity.BaseActivity;
import com.talneno.ultimate.socket.MySocketManager;

import org.json.JSONObject;

/**
 * Service that tracks the current live stream session.
 * When the app is removed from recents, onTaskRemoved emits the matching
 * end event over the socket (liveHostEnd for the host).
 */
public class LiveStreamService extends Service {

    private static final String TAG = "LiveStreamService";

    // Session state, updated through the static methods below
    private static String sLiveStreamingId = "";
    private static String sLiveUserId = "";
    private static boolean sIsHost = false;
    private static boolean sIsPkStart = false;
    private static String sHost1LiveId = "";
    private static String sHost2LiveId = "";
    private static String sHost1Id = "";
    private static String sHost2Id = "";
    /**
     * Used only when sSeconds was never set to a positive value, to work out the duration from
     * wall-clock time.
     */
    private static long sStartTimeMs = 0;
    /**
     * Last elapsed value from the caller; 0 or a negative value makes emitEndLiveEvent use
     * sStartTimeMs instead.
     */
    private static int sSeconds = 0;
    /**
     * One guard shared by onTaskRemoved, onDestroy, markLiveEndEmitted and stopService, so at most
     * one end emit happens per session until startService resets it.
     */
    private static boolean sLiveEndEmitted = false;

    /**
     * Call this to start the service when a live stream begins.
     */
    public static void startService(Context context, String liveStreamingId, String liveUserId,
                                    boolean isHost, boolean isPkStart,
                                    String host1LiveId, String host2LiveId,
                                    String host1Id, String host2Id) {
        try {
            // Nulls become "" so later payloads and the extras below never carry null.
            sLiveStreamingId = liveStreamingId != null ? liveStreamingId : "";
            sLiveUserId = liveUserId != null ? liveUserId : "";
            sIsHost = isHost;
            sIsPkStart = isPkStart;
            sHost1LiveId = host1LiveId != null ? host1LiveId : "";
            sHost2LiveId = host2LiveId != null ? host2LiveId : "";
            sHost1Id = host1Id != null ? host1Id : "";
            sHost2Id = host2Id != null ? host2Id : "";
            sStartTimeMs = System.currentTimeMillis();
            sSeconds = 0;
            // Reset so that a new session can emit its end event once.
            sLiveEndEmitted = false;

            Intent intent = new Intent(context, LiveStreamService.class);
            // onStartCommand copies these extras back into the same static fields, so in the same
            // process they hold the values set just above.
            intent.putExtra("liveStreamingId", sLiveStreamingId);
            intent.putExtra("liveUserId", sLiveUserId);
            intent.putExtra("isHost", sIsHost);
            intent.putExtra("isPkStart", sIsPkStart);
            context.startService(intent);
            Log.d(TAG, "startService: LiveStreamService started for streamingId=" + sLiveStreamingId + ", isHost=" + isHost);
        } catch (Exception e) {
            // Any failure, including from context.startService, is only logged, and the static
            // fields keep the values set above.
            Log.e(TAG, "startService error: ", e);
        }
    }

    /**
     * Updates the elapsed seconds counter.
     */
    public static void updateSeconds(int seconds) {
        sSeconds = seconds;
    }

    /**
     * Updates the PK info; null host values keep the previous ones.
     */
    public static void updatePkStatus(boolean isPkStart, String host1LiveId, String host2LiveId,
                                      String host1Id, String host2Id) {
        // isPkStart is always overwritten, but null host values keep the old ones, so passing
        // false with nulls ends PK and leaves the host ids in place.
        sIsPkStart = isPkStart;
        if (host1LiveId != null) sHost1LiveId = host1LiveId;
        if (host2LiveId != null) sHost2LiveId = host2LiveId;
        if (host1Id != null) sHost1Id = host1Id;
        if (host2Id != null) sHost2Id = host2Id;
        Log.d(TAG, "updatePkStatus: isPkStart=" + isPkStart);
    }

    /**
     * Marks the live end as already emitted (prevents double emit).
     */
    public static void markLiveEndEmitted() {
        sLiveEndEmitted = true;
        Log.d(TAG, "markLiveEndEmitted: liveEnd marked as already emitted");
    }

    /**
     * Stops the service; the live end is treated as already emitted.
     */
    public static void stopService(Context context) {
        // Set before stopping so that the onDestroy caused by this call emits nothing.
        sLiveEndEmitted = true;
        if (context != null) {
            try {
                context.stopService(new Intent(context, LiveStreamService.class));
            } catch (Exception e) {
                Log.e(TAG, "stopService error: ", e);
            }
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each field changes only when its extra is present; a missing boolean keeps the current
        // value through the default argument.
        if (intent != null) {
            if (intent.hasExtra("liveStreamingId")) {
                sLiveStreamingId = intent.getStringExtra("liveStreamingId");
            }
            if (intent.hasExtra("liveUserId")) {
                sLiveUserId = intent.getStringExtra("liveUserId");
            }
            if (intent.hasExtra("isHost")) {
                sIsHost = intent.getBooleanExtra("isHost", sIsHost);
            }
            if (intent.hasExtra("isPkStart")) {
                sIsPkStart = intent.getBooleanExtra("isPkStart", sIsPkStart);
            }
        }
        // Not sticky: if the process is killed, the system does not recreate the service, so
        // nothing is emitted then.
        return START_NOT_STICKY;
    }

    /**
     * Called when the user swipes the app away from recents.
     * Emits the live end event once via socket, then stops the service.
     */
    @Override
    public void onTaskRemoved(Intent rootIntent) {
        super.onTaskRemoved(rootIntent);
        Log.d(TAG, "onTaskRemoved: App swiped/killed from recents by user!");

        // The flag is set before emitting so that the onDestroy caused by stopSelf below skips a
        // second emit.
        if (!sLiveEndEmitted) {
            sLiveEndEmitted = true;
            emitEndLiveEvent();
        }
        stopSelf();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy called");
        // Covers destruction that happens without task removal while the flag is still clear.
        if (!sLiveEndEmitted) {
            sLiveEndEmitted = true;
            emitEndLiveEvent();
        }
    }

    private void emitEndLiveEvent() {
        try {
            Log.d(TAG, "emitEndLiveEvent: isHost=" + sIsHost + ", streamingId=" + sLiveStreamingId);

            if (sIsHost) {
                // ---- HOST just killed the app ----
                int duration = sSeconds;
                // Example: if sSeconds is 0 and 95,400 ms have passed since startService, the
                // duration is 95400 / 1000 = 95.
                if (duration <= 0 && sStartTimeMs > 0) {
                    duration = (int) ((System.currentTimeMillis() - sStartTimeMs) / 1000);
                }

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("liveStreamingId", sLiveStreamingId != null ? sLiveStreamingId : "");
                jsonObject.put("liveUserId", sLiveUserId != null ? sLiveUserId : "");
                jsonObject.put("time", duration);

                // PK host fields go into liveHostEnd only when they are non-empty; otherwise the
                // keys are left out.
                if (sIsPkStart) {
                    if (sHost1LiveId != null && !sHost1LiveId.isEmpty()) {
                        jsonObject.put("HOST_1_LIVEID", sHost1LiveId);
                    }
                    if (sHost2LiveId != null && !sHost2LiveId.isEmpty()) {
                        jsonObject.put("HOST_2_LIVEID", sHost2LiveId);
                    }
                    if (sHost1Id != null && !sHost1Id.isEmpty()) {
                        jsonObject.put("HOST_1_ID", sHost1Id);
                    }
                    if (sHost2Id != null && !sHost2Id.isEmpty()) {
                        jsonObject.put("HOST_2_ID", sHost2Id);
                    }

                    // Also emit pkEnd for the running PK session
                    try {
                        JSONObject pkObj = new JSONObject();
                        // Unlike the liveHostEnd payload, pkEnd always carries both host ids,
                        // using "" when one is missing.
                        pkObj.put("HOST_1_ID", sHost1Id != null ? sHost1Id : "");
                        pkObj.put("HOST_2_ID", sHost2Id != null ? sHost2Id : "");
                        pkObj.put("liveCutInBetween", true);
                        // With no socket the event is skipped without any log; a failure here is
                        // caught so that liveHostEnd is still attempted.
                        if (MySocketManager.getInstance().getSocket() != null) {
                            MySocketManager.getInstance().getSocket().emit("pkEnd", pkObj);
                            Log.d(TAG, "emitEndLiveEvent: EVENT_PK_END emitted on app kill: " + pkObj);
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "emitEndLiveEvent: error emitting pkEnd on kill", e);
                    }
                }

                // Emit via existing singleton socket
                if (MySocketManager.getInstance().getSocket() != null) {
                    // Sent after pkEnd, so during PK the pkEnd event goes out first.
                    MySocketManager.getInstance().getSocket().emit("liveHostEnd", jsonObject);
                    Log.d(TAG, "emitEndLiveEvent: HOST_LIVE_END emitted on app kill: " + jsonObject);
                }

            } else {
                // ---- AUDIENCE just killed the app ----
                if (MySocketManager.getInstance().getSocket() != null &&
                        sLiveStreamingId != null && !sLiveStreamingId.isEmpty()) {
                    // The user id falls back to "" when the session has no user.
                    SessionManager sessionManager = new SessionManager(this);
                    String id = "";
                    if (sessionManager.getUser() != null) {
                        id = sessionManager.getUser().getId();
                    }
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("userId", id);
                    jsonObject.put("liveStreamingId", sLiveStreamingId);
                    // Both audience events carry the same userId and liveStreamingId.
                    MySocketManager.getInstance().getSocket().emit("lessView", jsonObject);

                    JSONObject participantsObject = new JSONObject();
                    participantsObject.put("userId", id);
                    participantsObject.put("liveStreamingId", sLiveStreamingId);
                    MySocketManager.getInstance().getSocket().emit("lessParticipantsOfcalljoin", participantsObject);
                    Log.d(TAG, "emitEndLiveEvent: Audience exit emitted on app kill");
                }
            }

            // Small delay to let the socket emit be transmitted before we disconnect
            BaseActivity.STATUS_LIVE = false;
            // Blocks the calling thread for 300 ms; for onTaskRemoved and onDestroy this is the
            // main thread.
            try { Thread.sleep(300); } catch (InterruptedException ignored) {}

        } catch (Exception e) {
            Log.e(TAG, "emitEndLiveEvent: error", e);
            // An exception earlier in the method also skips the STATUS_LIVE reset and the
            // disconnect below.
            return;
        }

        // Disconnect socket AFTER emitting
        try {
            if (MySocketManager.getInstance().getSocket() != null) {
                // Disconnects the socket returned by MySocketManager.getInstance() for both hosts
                // and audience, after any emits above.
                MySocketManager.getInstance().getSocket().disconnect();
            }
        } catch (Exception ignored) {}
    }
}
