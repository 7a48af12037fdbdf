/*
 * Builds FakePkLayout inside a BaseActivity and drives it through its setters. It checks host
 * names, avatars, score bars, rank texts, countdown text, winner images, the entrance animation
 * and the two looping players. Main-looper time moves only through advance. Picture loads and
 * playback are waited for with BackgroundWork.runUntil and runFor.
 */
package com.talneno.ultimate.fake.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.RawResourceDataSource;
import com.talneno.ultimate.BackgroundWork;
import com.talneno.ultimate.R;
import com.talneno.ultimate.activity.BaseActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/** The fake PK battle layout. Instrumenting its package puts its wall clock on Robolectric's clock. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.talneno.ultimate.fake.utils")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FakePkLayoutTest {

    private FakePkLayout pk;

    @Before
    public void setUp() {
        ActivityController<BaseActivity> controller = Robolectric.buildActivity(BaseActivity.class);
        controller.get().setTheme(R.style.Theme_Ultimate);
        BaseActivity activity = controller.setup().get();
        pk = new FakePkLayout(activity);
        // Attaching the layout to the activity lets it be measured and laid out, so bar widths can
        // be read.
        activity.setContentView(pk);
        // Runs the work due straight after the layout is attached.
        advance(0);
    }

    private String text(int id) {
        return ((TextView) pk.findViewById(id)).getText().toString();
    }

    private float weight(int id) {
        // Reads the LinearLayout weight a bar was given.
        return ((LinearLayout.LayoutParams) pk.findViewById(id).getLayoutParams()).weight;
    }

    private int width(int id) {
        // The laid-out width in pixels, which reflects the weights only after advance has run a
        // layout pass.
        return pk.findViewById(id).getWidth();
    }

    private ImageView image(int id) {
        return pk.findViewById(id);
    }

    private void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void showsHostsScoresCountdownAndWinner() throws Exception {
        pk.setHostNameLeft("Ann");
        pk.setHostNameRight("Bo");
        // Each name gets a space and one of four emoji. The left and right sides draw from
        // different sets.
        assertTrue(text(R.id.hostNameLeft).matches("Ann (❤️|😊|💜|🤗)"));
        assertTrue(text(R.id.hostNameRight).matches("Bo (💖|😃|💛|🥰)"));

        // A host picture shows in both avatar views, a failed load shows the error image; the sparkle is the GIF.
        pk.setHostImageLeft(BackgroundWork.solidPng(Color.MAGENTA));
        pk.setHostImageRight("");
        // The right side is checked only for having some drawable in both of its avatar views.
        assertNotNull(image(R.id.lytHostImageRight).getDrawable());
        assertNotNull(image(R.id.right_host).getDrawable());
        // The left picture must reach both left image views, and the sparkle must hold a
        // GifDrawable.
        BackgroundWork.runUntil(() -> BackgroundWork.centrePixel(image(R.id.lytHostImageLeft)) == Color.MAGENTA
                && BackgroundWork.centrePixel(image(R.id.left_host)) == Color.MAGENTA
                && image(R.id.sparkle).getDrawable() instanceof GifDrawable);

        // 45 vs 15 lays the left bars out three times as wide as the right ones.
        pk.setPoints(45, 15);
        // Lets the layout pass run so that the widths follow the new weights.
        advance(0);
        // The weights are the raw scores.
        assertEquals(45f, weight(R.id.pk_progress_left_text), 0f);
        assertEquals(15f, weight(R.id.pk_progress_right_text1), 0f);
        for (int[] bars : new int[][]{{R.id.pk_progress_left_text, R.id.pk_progress_right_text},
                {R.id.pk_progress_left_text1, R.id.pk_progress_right_text1}}) {
            // 45 / (45 + 15) = 0.75 for both bar rows, within 0.01 to allow for whole pixels.
            assertEquals(0.75f, width(bars[0]) / (float) (width(bars[0]) + width(bars[1])), 0.01f);
        }
        assertEquals("45", text(R.id.localHostRank));
        assertEquals("15", text(R.id.remoteHostRank));

        // 125_500 ms is 125.5 s, which shows as 02:05, so the half second is dropped.
        pk.startCountDownTimer(125_500);
        advance(0);
        assertEquals("02:05", text(R.id.pk_host_remaining_time_text));

        pk.setWinner(2);
        // Winner 2 sets only the second result image.
        assertNotNull(image(R.id.imgResult2).getDrawable());
        assertNull(image(R.id.imgResult1).getDrawable());
    }

    @Test
    public void evenSplitCountdownEndAndOtherResults() {
        pk.setPoints(0, 0);
        // Scores of 0 and 0 give weights of 1 and 1, an even split rather than two zero weights.
        assertEquals(1f, weight(R.id.pk_progress_left_text), 0f);
        assertEquals(1f, weight(R.id.pk_progress_right_text1), 0f);
        assertEquals("0", text(R.id.localHostRank));

        pk.setHostNameLeft(null);
        // A null name leaves nothing before the space.
        assertTrue(text(R.id.hostNameLeft).matches(" (❤️|😊|💜|🤗)"));

        pk.startCountDownTimer(2_500);
        advance(0);
        // 2_500 ms shows 00:02, one second later 00:01, and five seconds after that it rests at
        // 00:00.
        assertEquals("00:02", text(R.id.pk_host_remaining_time_text));
        advance(1_000);
        assertEquals("00:01", text(R.id.pk_host_remaining_time_text));
        advance(5_000);
        assertEquals("00:00", text(R.id.pk_host_remaining_time_text));

        pk.setWinner(0);
        // Winner 0 shows the shared result image and leaves both side images empty.
        assertEquals(View.VISIBLE, image(R.id.imgResult).getVisibility());
        assertNull(image(R.id.imgResult1).getDrawable());
        assertNull(image(R.id.imgResult2).getDrawable());
    }

    @Test
    public void entranceAnimationSlidesInThenOut() {
        pk.playEntranceAnimation();
        // Each of the three parts has an animation attached once playback starts.
        assertNotNull(pk.findViewById(R.id.lyt_pk_left).getAnimation());
        assertNotNull(pk.findViewById(R.id.lyt_pk_right).getAnimation());
        assertNotNull(pk.findViewById(R.id.vs_img).getAnimation());
        // Robolectric runs a started view animation through to its end on the main looper.
        advance(3_000);
        assertEquals(View.GONE, pk.findViewById(R.id.vs_img).getVisibility());
        assertEquals(View.GONE, pk.findViewById(R.id.lyt_pk_left).getVisibility());
        assertEquals(View.GONE, pk.findViewById(R.id.lyt_pk_right).getVisibility());
    }

    @Test
    public void playersStartLoopingAndStop() throws Exception {
        // The raw resource URI passed as a string, the form the player setters take.
        String video = RawResourceDataSource.buildRawResourceUri(R.raw.fake_video1).toString();
        pk.setPlayerLeft(video);
        pk.setPlayerRight(video);
        for (int id : new int[]{R.id.playerviewLeft, R.id.playerviewRight}) {
            Player player = ((PlayerView) pk.findViewById(id)).getPlayer();
            // Both players are set to start as soon as they are ready, and to repeat the clip.
            assertTrue(player.getPlayWhenReady());
            assertEquals(Player.REPEAT_MODE_ALL, player.getRepeatMode());
        }
        // Seconds later both still play, with no player error.
        BackgroundWork.runFor(3_000);
        for (int id : new int[]{R.id.playerviewLeft, R.id.playerviewRight}) {
            Player player = ((PlayerView) pk.findViewById(id)).getPlayer();
            assertNotNull(player);
            assertNull(player.getPlayerError());
            // Each player must actually reach the playing state, not just be set to play.
            BackgroundWork.runUntil(player::isPlaying);
        }
        // Stopping removes the players from both views.
        pk.stopPlayer();
        assertNull(((PlayerView) pk.findViewById(R.id.playerviewLeft)).getPlayer());
        assertNull(((PlayerView) pk.findViewById(R.id.playerviewRight)).getPlayer());
    }
}
