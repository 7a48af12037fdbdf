/*
 * Starts the service as Robolectric would and checks, through the stub server's /events log, which
 * end events reach the socket and in what order. Each test first connects the shared socket, marks
 * the app live and starts the service with its session fields. It then triggers an end by task
 * removal or by destroy and reads back only the log entries added since the test began.
 */
package com.talneno.ultimate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.talneno.ultimate.activity.BaseActivity;
import com.talneno.ultimate.modelclass.User;
import com.talneno.ultimate.socket.MySocketManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Scanner;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.socket.client.Socket;
import io.socket.thread.EventThread;

/**
 * The live session service sends its end events to the socket server. Needs the stub
 * server (stubs/socket-server) running at the socket.url setting. Instrumenting the service (the
 * setting is a class-name prefix) puts its wall clock on Robolectric's clock.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.talneno.ultimate.LiveStreamService")
public class LiveStreamServiceTest {

    private static final String SERVER = System.getProperty("socket.url", "http://localhost:3000");

    private final BaseActivity activity = Robolectric.buildActivity(BaseActivity.class).setup().get();
    private final Socket socket = MySocketManager.getInstance().getSocket();
    private int base;

    @Before
    public void setUp() throws Exception {
        // The server keeps its log across tests, so this length is the offset at which the running
        // test's entries begin.
        base = events().length();
    }

    private static JSONArray events() throws Exception {
        try (InputStream in = new URL(SERVER + "/events").openStream()) {
            // The \\A delimiter makes next() return the whole body as one token; an empty body
            // makes it throw.
            return new JSONArray(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
        }
    }

    /** The events received since the test began, once there are n of them (or after 10 s). */
    private JSONArray received(int n) throws Exception {
        JSONArray all = events();
        // Polls every 20 ms up to 500 times, about 10 s, and returns whatever arrived by then,
        // more or fewer than n, so callers still check the length.
        for (int i = 0; i < 500 && all.length() < base + n; i++) {
            Thread.sleep(20);
            all = events();
        }
        JSONArray mine = new JSONArray();
        for (int i = base; i < all.length(); i++) {
            mine.put(all.getJSONObject(i));
        }
        return mine;
    }

    /** Waits until the work queued on the socket's event thread (such as a disconnect) has run. */
    private static void flushEventThread() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        EventThread.exec(done::countDown);
        assertTrue(done.await(10, TimeUnit.SECONDS));
    }

    /** Connects the socket once a pending disconnect has run, and waits for the server to accept it. */
    private void connect() throws InterruptedException {
        CountDownLatch connected = new CountDownLatch(1);
        // The check and the listener registration run as one task on the event thread, so no
        // connect event handled on that thread can slip in between them and be missed.
        EventThread.exec(() -> {
            if (socket.connected()) {
                connected.countDown();
            } else {
                socket.once(Socket.EVENT_CONNECT, args -> connected.countDown());
                socket.connect();
            }
        });
        assertTrue(connected.await(10, TimeUnit.SECONDS));
    }

    private ServiceController<LiveStreamService> start(String streamingId, String liveUserId, boolean isHost,
            boolean isPk, String host1LiveId, String host2LiveId, String host1Id, String host2Id)
            throws InterruptedException {
        connect();
        BaseActivity.STATUS_LIVE = true;
        LiveStreamService.startService(activity, streamingId, liveUserId, isHost, isPk,
                host1LiveId, host2LiveId, host1Id, host2Id);
        // Robolectric only records startService; the recorded intent is then used to build the
        // service and run create and onStartCommand with start id 1.
        Intent started = shadowOf(activity).getNextStartedService();
        return Robolectric.buildService(LiveStreamService.class, started).create().startCommand(0, 1);
    }

    private static void assertEvent(JSONObject record, String event, String payload) throws Exception {
        assertEquals(event, record.getString("event"));
        // Both sides are serialized by JSONObject, which keeps insertion order, so the order of
        // keys in the payload is checked as well as their values.
        assertEquals(new JSONObject(payload).toString(), record.getJSONObject("payload").toString());
    }

    @Test
    public void hostSwipedAwaySendsLiveHostEndOnce() throws Exception {
        ServiceController<LiveStreamService> service = start("live1", "host1", true, false, "", "", "", "");
        LiveStreamService.updateSeconds(42);

        service.get().onTaskRemoved(null);
        JSONArray events = received(1);
        assertEquals(1, events.length());
        assertEvent(events.getJSONObject(0), "liveHostEnd", "{\"liveStreamingId\":\"live1\",\"liveUserId\":\"host1\",\"time\":42}");
        assertFalse(BaseActivity.STATUS_LIVE);
        // The disconnect is queued on the event thread, so it must run before connected() can read
        // false.
        flushEventThread();
        assertFalse(socket.connected());

        // Marking the app live again shows that destroy after a task removal sends nothing more
        // and leaves the flag alone.
        BaseActivity.STATUS_LIVE = true;
        service.destroy();
        assertTrue(BaseActivity.STATUS_LIVE);
    }

    @Test
    public void pkHostSendsPkEndFirstAndOnlyNonEmptyHostFieldsWithElapsedTime() throws Exception {
        ServiceController<LiveStreamService> service = start("pk1", "host1", true, false, "l1", "", "h1", "");
        // Turns the session into a PK one with h2 as second host, though it started with isPk
        // false; the empty live ids stay out of both payloads.
        LiveStreamService.updatePkStatus(true, null, null, null, "h2");
        // The instrumented service reads Robolectric's clock, so the 1.5 s here is reported as
        // time 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_500));

        service.destroy();
        JSONArray events = received(2);
        assertEquals(2, events.length());
        assertEvent(events.getJSONObject(0), "pkEnd", "{\"HOST_1_ID\":\"h1\",\"HOST_2_ID\":\"h2\",\"liveCutInBetween\":true}");
        assertEvent(events.getJSONObject(1), "liveHostEnd", "{\"liveStreamingId\":\"pk1\",\"liveUserId\":\"host1\","
                + "\"time\":1,\"HOST_1_LIVEID\":\"l1\",\"HOST_1_ID\":\"h1\",\"HOST_2_ID\":\"h2\"}");
    }

    @Test
    public void audienceSendsItsUserIdOrEmptyAndNothingWithoutStreamingId() throws Exception {
        // An empty streaming id sends nothing, yet the flag is still cleared; the later count of
        // four events shows that nothing came from this run.
        start("", "", false, false, null, null, null, null).destroy();
        assertFalse(BaseActivity.STATUS_LIVE);

        start("a1", "", false, false, null, null, null, null).get().onTaskRemoved(null);
        // With no saved user the a1 events carry an empty userId; saving one now makes the a2
        // events carry me.
        new SessionManager(activity).saveUser(new User("me"));
        // Waiting for the a1 pair fixes their place in the log before a2 starts.
        received(2);
        start("a2", "", false, false, null, null, null, null).get().onTaskRemoved(null);

        JSONArray events = received(4);
        assertEquals(4, events.length());
        assertEvent(events.getJSONObject(0), "lessView", "{\"userId\":\"\",\"liveStreamingId\":\"a1\"}");
        assertEvent(events.getJSONObject(1), "lessParticipantsOfcalljoin", "{\"userId\":\"\",\"liveStreamingId\":\"a1\"}");
        assertEvent(events.getJSONObject(2), "lessView", "{\"userId\":\"me\",\"liveStreamingId\":\"a2\"}");
        assertEvent(events.getJSONObject(3), "lessParticipantsOfcalljoin", "{\"userId\":\"me\",\"liveStreamingId\":\"a2\"}");
    }

    @Test
    public void deliberateEndsSendNothingUntilANewSessionStarts() throws Exception {
        ServiceController<LiveStreamService> marked = start("s1", "host1", true, false, "", "", "", "");
        // Marking the end as already emitted makes the next task removal send nothing.
        LiveStreamService.markLiveEndEmitted();
        marked.get().onTaskRemoved(null);

        ServiceController<LiveStreamService> stopped = start("s2", "host1", true, false, "", "", "", "");
        // stopService before destroy is also a deliberate end: nothing is sent and the flag stays
        // set.
        LiveStreamService.stopService(activity);
        stopped.destroy();
        assertTrue(BaseActivity.STATUS_LIVE);

        // A new session clears those marks, so only the end of s3 reaches the server.
        start("s3", "host1", true, false, "", "", "", "").destroy();
        JSONArray events = received(1);
        assertEquals(1, events.length());
        assertEquals("s3", events.getJSONObject(0).getJSONObject("payload").getString("liveStreamingId"));
    }
}
