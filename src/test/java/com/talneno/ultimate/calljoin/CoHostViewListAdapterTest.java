/*
 * Drives CoHostViewListAdapter inside a two-column RecyclerView hosted by a BaseActivity.
 * Participant JSON goes in through updateData, updateMuteState and onAudioVolumeIndication, and
 * the tests read the bound tiles back. Every change passes through settle, which waits for the
 * adapter to publish a new current list, runs the main looper and forces a layout so that
 * findViewHolderForAdapterPosition returns holders. Video checks compare each tile's container
 * child with the views the application's RtcEngine returns for a uid, so they need the same view
 * back on each call.
 */
package com.talneno.ultimate.calljoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talneno.ultimate.BackgroundWork;
import com.talneno.ultimate.MainApplication;
import com.talneno.ultimate.R;
import com.talneno.ultimate.activity.BaseActivity;
import com.talneno.ultimate.databinding.ItemCoHostViewBinding;

import io.agora.rtc2.IRtcEngineEventHandler;
import io.agora.rtc2.RtcEngine;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.List;

/** The co-host grid of a live room, with video set up through the application's engine. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CoHostViewListAdapterTest {

    private BaseActivity activity;
    private RecyclerView list;
    private CoHostViewListAdapter adapter;

    @Before
    public void setUp() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class);
        // Set on the activity before setup() creates it, so the theme is already in force when the
        // activity and the tiles inflate.
        controller.get().setTheme(R.style.Theme_Ultimate);
        activity = controller.setup().get();
        list = new RecyclerView(activity);
        // With the 400-pixel width used in settle, each of the two columns is 200 pixels wide.
        list.setLayoutManager(new GridLayoutManager(activity, 2));
        // With no item animator, a changed row is rebound in its existing holder at once instead
        // of through a second holder for a change animation. The partial-bind check on tvName
        // relies on this.
        list.setItemAnimator(null);
        adapter = new CoHostViewListAdapter(activity);
        list.setAdapter(adapter);
        activity.setContentView(list);
    }

    @After
    public void tearDown() {
        // Detaches the adapter from the list after each test.
        list.setAdapter(null);
    }

    /**
     * Builds one participant row with the keys the adapter reads. The image starts blank, and a
     * caller may overwrite it with a further put, as the first test does for uid 9.
     */
    private static JSONObject participant(int uid, String name, boolean mute, boolean cameraOff) throws Exception {
        return new JSONObject().put("agoraUid", uid).put("name", name).put("image", "")
                .put("isMute", mute).put("isCameraOff", cameraOff);
    }

    /** Waits for the list the adapter diffs off the main thread, then lays the grid out. */
    private void settle(List<JSONObject> before) throws InterruptedException {
        // The comparison is by reference, so the loop ends once the adapter publishes a new list
        // object, or after 1000 rounds of 2 ms (about two seconds). Each round idles the main
        // looper so that a diff result posted back to it can be applied.
        for (int i = 0; i < 1000 && adapter.getCurrentList() == before; i++) {
            Thread.sleep(2);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Runs whatever the list swap itself posted, even when the loop ended without a change,
        // before the grid is measured.
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 1200);
    }

    private void update(JSONArray participants, int myUid) throws InterruptedException {
        // The list is captured before the call so that settle can tell when a new one replaces it.
        List<JSONObject> before = adapter.getCurrentList();
        adapter.updateData(participants, myUid);
        settle(before);
    }

    private ItemCoHostViewBinding tile(int position) {
        return ((CoHostViewListAdapter.CoHostViewListHolder) list.findViewHolderForAdapterPosition(position)).binding;
    }

    @Test
    public void tilesShowParticipantsAndLocalOrRemoteVideo() throws Exception {
        RtcEngine engine = ((MainApplication) activity.getApplication()).rtcEngine();
        // uid 5 equals myUid 5, so it is the local participant. uid 7 is a muted remote guest, and
        // uid 9 has its camera off and a magenta picture file in place of the blank image.
        update(new JSONArray()
                .put(participant(5, "Me", false, false))
                .put(participant(7, "Guest", true, false))
                .put(participant(9, "Quiet", false, true).put("image", BackgroundWork.solidPng(Color.MAGENTA))), 5);

        ItemCoHostViewBinding me = tile(0);
        ItemCoHostViewBinding guest = tile(1);
        ItemCoHostViewBinding quiet = tile(2);
        assertEquals("Me", me.tvName.getText().toString());
        assertNotNull(me.imgProfile.getDrawable());
        assertEquals(View.GONE, me.ivMute.getVisibility());
        // The unmuted tile shows its indicator and hides the mute icon; the muted guest shows the
        // reverse.
        assertEquals(View.VISIBLE, me.indicatior.getVisibility());
        assertEquals(View.VISIBLE, guest.ivMute.getVisibility());
        assertEquals(View.GONE, guest.indicatior.getVisibility());

        // The exact view the engine returns for local uid 5 and for remote uid 7 is the first
        // child of each video container. The profile image is hidden while live video shows.
        assertSame(engine.getLocalView(5), me.mVideoGridContainer.getChildAt(0));
        assertSame(engine.getRemoteView(7), guest.mVideoGridContainer.getChildAt(0));
        assertEquals(View.GONE, me.imgProfile.getVisibility());

        // With the camera off the container has no video child and the profile image shows
        // instead.
        assertEquals(View.VISIBLE, quiet.imgProfile.getVisibility());
        assertEquals(0, quiet.mVideoGridContainer.getChildCount());
        // The avatar file shows, round in the middle and blurred behind.
        BackgroundWork.runUntil(() -> BackgroundWork.centrePixel(quiet.imgProfile) == Color.MAGENTA
                && BackgroundWork.centrePixel(quiet.ivBg) == Color.MAGENTA);
    }

    @Test
    public void videoIsReusedMuteFlipsOneTileAndSpeakersAreFlagged() throws Exception {
        update(new JSONArray().put(participant(5, "Me", false, false)).put(participant(7, "Guest", false, false)), 5);
        // Kept so that, after the camera goes off and on again, the test can check that the same
        // view instance is reattached.
        View video = tile(1).mVideoGridContainer.getChildAt(0);
        update(new JSONArray().put(participant(5, "Me", false, false)).put(participant(7, "Guest", false, true)), 5);
        assertEquals(0, tile(1).mVideoGridContainer.getChildCount());
        update(new JSONArray().put(participant(5, "Me", false, false)).put(participant(7, "Guest", false, false)), 5);
        assertSame(video, tile(1).mVideoGridContainer.getChildAt(0));

        // A mute flip is a partial bind: the mute views change, the rest of the tile is left as it is.
        tile(1).tvName.setText("stale");
        List<JSONObject> before = adapter.getCurrentList();
        // Only the mute flag of uid 7 changes. Row 0, uid 5, must keep its mute icon hidden.
        adapter.updateMuteState(7, true);
        settle(before);
        assertEquals(View.VISIBLE, tile(1).ivMute.getVisibility());
        assertEquals(View.GONE, tile(1).indicatior.getVisibility());
        assertEquals("stale", tile(1).tvName.getText().toString());
        assertEquals(View.GONE, tile(0).ivMute.getVisibility());
        // Mute and camera flipped in one update rebind the whole tile.
        update(new JSONArray().put(participant(5, "Me", false, false)).put(participant(7, "Guest", false, true)), 5);
        assertEquals(0, tile(1).mVideoGridContainer.getChildCount());
        assertEquals(View.VISIBLE, tile(1).imgProfile.getVisibility());
        // The indicator shows because this update sends isMute false for uid 7.
        assertEquals(View.VISIBLE, tile(1).indicatior.getVisibility());

        // A volume report that names uid 5 alone: its row gets "animate" set and uid 7's row does
        // not.
        IRtcEngineEventHandler.AudioVolumeInfo speaker = new IRtcEngineEventHandler.AudioVolumeInfo();
        speaker.uid = 5;
        before = adapter.getCurrentList();
        adapter.onAudioVolumeIndication(new IRtcEngineEventHandler.AudioVolumeInfo[]{speaker});
        settle(before);
        assertTrue(adapter.getCurrentList().get(0).optBoolean("animate"));
        assertFalse(adapter.getCurrentList().get(1).optBoolean("animate"));
    }

    /**
     * Reports one speaker by uid and waits for the list that results.
     */
    private void speak(int uid) throws InterruptedException {
        IRtcEngineEventHandler.AudioVolumeInfo speaker = new IRtcEngineEventHandler.AudioVolumeInfo();
        speaker.uid = uid;
        List<JSONObject> before = adapter.getCurrentList();
        adapter.onAudioVolumeIndication(new IRtcEngineEventHandler.AudioVolumeInfo[]{speaker});
        settle(before);
    }

    /** The speaker flag is cleared 1.5 s later on that speaker's current row. */
    @Test
    public void speakerFlagClearsOnItsOwnRowAfterTheListChanges() throws Exception {
        update(new JSONArray().put(participant(5, "Me", false, false)).put(participant(7, "Guest", false, false)), 5);
        speak(5);
        List<JSONObject> before = adapter.getCurrentList();
        // Row 0 is replaced by this mute change after the speaker flag is set and before the 1.5 s
        // clear. The clear must still land on uid 5's current row and keep its new isMute value.
        adapter.updateMuteState(5, true);
        settle(before);
        before = adapter.getCurrentList();
        // Moves the fake clock by 1.5 s so that the delayed clear runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        settle(before);
        assertFalse(adapter.getCurrentList().get(0).optBoolean("animate"));
        assertTrue(adapter.getCurrentList().get(0).optBoolean("isMute"));
        assertEquals(View.VISIBLE, tile(0).ivMute.getVisibility());

        // The speaker leaves before the flag is cleared: the row now at its position stays.
        speak(5);
        // uid 5 leaves while its flag is pending, so position 0 now holds uid 7.
        update(new JSONArray().put(participant(7, "Guest", false, false)), 5);
        before = adapter.getCurrentList();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        settle(before);
        // The pending clear finds no row for uid 5 and leaves the single guest row unchanged.
        assertEquals(1, adapter.getItemCount());
        assertEquals(7, adapter.getCurrentList().get(0).getInt("agoraUid"));
    }
}
