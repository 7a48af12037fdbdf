/*
 * Runs FakeCoHostViewListAdapter in a three-column RecyclerView laid out at 600 by 600, so each
 * tile is 200 pixels square across. Its timed behaviour is driven by moving the main looper's
 * clock. The adapter holds three rows with no input from the test. Tiles start at alpha 0 and
 * reach 1; camera tiles loop a silent clip from the raw fake videos while the other tile shows its
 * avatar. Exactly one tile is unmuted at a time, moving on every 8 seconds.
 */
package com.talneno.ultimate.fake.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;
import com.talneno.ultimate.BackgroundWork;
import com.talneno.ultimate.R;
import com.talneno.ultimate.activity.BaseActivity;
import com.talneno.ultimate.databinding.ItemCoHostViewBinding;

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
import java.util.HashSet;
import java.util.Set;

/** The fake co-host grid of the fake live room. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FakeCoHostViewListAdapterTest {

    private RecyclerView list;
    private FakeCoHostViewListAdapter adapter;

    @Before
    public void setUp() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class);
        controller.get().setTheme(R.style.Theme_Ultimate);
        BaseActivity activity = controller.setup().get();
        list = new RecyclerView(activity);
        list.setLayoutManager(new GridLayoutManager(activity, 3));
        // No animator, so notifyItemRangeChanged rebinds the existing holders in place.
        list.setItemAnimator(null);
        adapter = new FakeCoHostViewListAdapter(activity);
        list.setAdapter(adapter);
        activity.setContentView(list);
    }

    @After
    public void tearDown() {
        list.setAdapter(null);
    }

    /**
     * Repeated after every clock move so that the holders read by tile exist and reflect the
     * latest binds.
     */
    private void layout() {
        list.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 600, 600);
    }

    private void advance(long millis) {
        // Runs all main-looper work due within the given span of fake time, then lays the grid
        // out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        layout();
    }

    private ItemCoHostViewBinding tile(int position) {
        return ((FakeCoHostViewListAdapter.CoHostViewListHolder) list.findViewHolderForAdapterPosition(position)).binding;
    }

    @Test
    public void tilesRevealInSequenceAndCameraTilesLoopTheirVideoMuted() throws Exception {
        layout();
        // Before the clock moves only tile 0 is at full alpha; the other two wait at 0.
        assertEquals(3, adapter.getItemCount());
        assertEquals(1f, tile(0).getRoot().getAlpha(), 0f);
        assertEquals(0f, tile(1).getRoot().getAlpha(), 0f);
        assertEquals(0f, tile(2).getRoot().getAlpha(), 0f);

        advance(0);
        // Each tile's picture file shows: the avatar on the camera-off tile, the blurred background on all.
        String avatar = BackgroundWork.solidPng(Color.MAGENTA);
        // The rows are changed in place, so the list itself is unchanged. notifyItemRangeChanged
        // is what makes the tiles rebind and load the new picture.
        for (JSONObject item : adapter.getCurrentList()) item.put("image", avatar);
        adapter.notifyItemRangeChanged(0, adapter.getItemCount());
        // The grid is laid out on every attempt, so the check sees the tiles as rebound once the
        // pictures have loaded.
        BackgroundWork.runUntil(() -> {
            layout();
            return BackgroundWork.centrePixel(tile(2).imgProfile) == Color.MAGENTA
                    && BackgroundWork.centrePixel(tile(0).ivBg) == Color.MAGENTA;
        });
        // URIs of the clips the two camera tiles play, gathered to check they differ and come from
        // the pool.
        Set<Uri> videos = new HashSet<>();
        Set<Uri> pool = Set.of(RawResourceDataSource.buildRawResourceUri(R.raw.fake_video1),
                RawResourceDataSource.buildRawResourceUri(R.raw.fake_video2),
                RawResourceDataSource.buildRawResourceUri(R.raw.fake_video3));
        for (int i = 0; i < 2; i++) {
            assertEquals(1f, tile(i).getRoot().getAlpha(), 0f);
            Player player = tile(i).playerView.getPlayer();
            assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
            assertEquals(0f, player.getVolume(), 0f);
            assertTrue(player.getPlayWhenReady());
            videos.add(player.getCurrentMediaItem().localConfiguration.uri);
        }
        // Two different clips, both drawn from the three raw fake videos.
        assertEquals(2, videos.size());
        assertTrue(pool.containsAll(videos));

        // Tile 2 has no player; its player view is invisible and the avatar shows instead.
        assertEquals(1f, tile(2).getRoot().getAlpha(), 0f);
        assertNull(tile(2).playerView.getPlayer());
        assertEquals(View.INVISIBLE, tile(2).playerView.getVisibility());
        assertEquals(View.VISIBLE, tile(2).imgProfile.getVisibility());

        // Seconds later both videos still play, with no player error.
        BackgroundWork.runFor(3_000);
        for (int i = 0; i < 2; i++) {
            Player player = tile(i).playerView.getPlayer();
            assertNull(player.getPlayerError());
            BackgroundWork.runUntil(player::isPlaying);
        }
    }

    /**
     * Checks that each tile's mute icon matches its row's isMute, and fails if more than one tile
     * is unmuted. Returns the unmuted index, or -1 if none is.
     */
    private int unmutedTile() {
        int unmuted = -1;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            boolean muted = adapter.getCurrentList().get(i).optBoolean("isMute");
            assertEquals(muted ? View.VISIBLE : View.GONE, tile(i).ivMute.getVisibility());
            if (!muted) {
                assertEquals("more than one tile unmuted", -1, unmuted);
                unmuted = i;
            }
        }
        return unmuted;
    }

    @Test
    public void oneRevealedTileIsUnmutedAndItRotates() {
        advance(0);
        // Right after the reveal, tile 0 is the unmuted one.
        assertEquals(0, unmutedTile());
        advance(8_000);
        assertEquals(1, unmutedTile());
        advance(8_000);
        assertEquals(2, unmutedTile());
        // After tile 2 the turn wraps back to tile 0.
        advance(8_000);
        assertEquals(0, unmutedTile());
    }
}
