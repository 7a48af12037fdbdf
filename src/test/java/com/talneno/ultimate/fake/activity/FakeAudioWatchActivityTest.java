/*
 * Starts a FakeAudioWatchActivity and checks its notification banner, lytNotification, by sending
 * synthetic touch events straight to it. A tap opens a BottomSheetDialog with a join button; a
 * drag far enough sideways hides the banner. The static onBannerTouch rule is also called directly
 * with its own state arrays, to show that touches are ignored while an animation runs. settle
 * moves the main looper's clock by one second so that the slide-in and slide-out animations finish
 * before checks.
 */
package com.talneno.ultimate.fake.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.talneno.ultimate.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** The fake room's banner slides in; a tap opens the join-request sheet, a drag dismisses it. */
@RunWith(RobolectricTestRunner.class)
public class FakeAudioWatchActivityTest {

    /**
     * Built in a field initializer; JUnit creates a new test instance for each test, so every test
     * gets its own activity and banner.
     */
    private final FakeAudioWatchActivity activity =
            Robolectric.buildActivity(FakeAudioWatchActivity.class).setup().get();
    private final View banner = activity.findViewById(R.id.lytNotification);

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private boolean touch(int action, float x) {
        long now = SystemClock.uptimeMillis();
        // y stays at 10 and only x varies. The event goes to the banner itself rather than through
        // the window.
        MotionEvent event = MotionEvent.obtain(now, now, action, x, 10f, 0);
        return banner.dispatchTouchEvent(event);
    }

    /**
     * A full gesture whose move and release both sit dx pixels to the right of the press.
     */
    private void drag(float dx) {
        touch(MotionEvent.ACTION_DOWN, 100f);
        touch(MotionEvent.ACTION_MOVE, 100f + dx);
        touch(MotionEvent.ACTION_UP, 100f + dx);
    }

    @Test
    public void tapOnBannerOpensFakeJoinRequestSheet() {
        settle();
        assertEquals(View.VISIBLE, banner.getVisibility());
        // A translationX of 0 means the banner has slid fully into place.
        assertEquals(0f, banner.getTranslationX(), 0f);

        touch(MotionEvent.ACTION_DOWN, 100f);
        touch(MotionEvent.ACTION_UP, 100f);
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet instanceof BottomSheetDialog);
        assertTrue(sheet.isShowing());
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.btnJoin).getVisibility());
    }

    @Test
    public void dragAwayDismissesBanner() {
        settle();
        // Half the banner's width is past the third-of-width point, so the release dismisses the
        // banner instead of snapping it back.
        drag(banner.getWidth() / 2f);
        settle();
        assertEquals(View.GONE, banner.getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void touchRule() {
        settle();
        // While the banner animates, touches are ignored.
        Runnable fail = () -> { throw new AssertionError("no action while animating"); };
        MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0f, 0f, 0);
        // Fresh state arrays, with the one flag array set to true marking an animation in
        // progress. The rule returns false, and neither runnable runs, since each would throw.
        assertFalse(FakeAudioWatchActivity.onBannerTouch(new boolean[1], new float[1], new float[1],
                new boolean[1], new boolean[1], new boolean[] {true}, banner, fail, fail, banner, up));

        // A drag shorter than a third of the width puts the banner back, and is no click.
        drag((ViewConfiguration.get(activity).getScaledTouchSlop() + banner.getWidth() / 3f) / 2);
        settle();
        assertEquals(0f, banner.getTranslationX(), 0f);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertNull(ShadowDialog.getLatestDialog());

        // The click action runs once.
        drag(0f);
        Dialog first = ShadowDialog.getLatestDialog();
        first.dismiss();
        drag(0f);
        // The second tap opens no new dialog, so the latest dialog is still the dismissed one.
        assertSame(first, ShadowDialog.getLatestDialog());
    }
}
