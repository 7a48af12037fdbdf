/*
 * Opens the fake audio room with a HostLiveViewModel and slides its notification banner in from
 * the right edge. The banner's gesture state lives in one-element arrays, so the lambdas built
 * here and the touch listener all share and change the same values. onBannerTouch reads and writes
 * those values on each event. isAnimating starts true, so touches are ignored until the slide-in
 * ends. The dismiss action sets it true again, and no code here clears it afterwards, so a
 * dismissed banner ignores touches.
 */
package com.talneno.ultimate.fake.activity;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.databinding.DataBindingUtil;

import com.talneno.ultimate.R;
import com.talneno.ultimate.activity.BaseActivity;
import com.talneno.ultimate.databinding.ActivityFakeAudioWatchBinding;
import com.talneno.ultimate.fake.utils.BottomSheetFakeJoinRequests;
import com.talneno.ultimate.live.viewModel.HostLiveViewModel;

/**
 * The fake audio room: shows the room and slides in its banner, which opens the fake join-request
 * sheet on a tap and goes away when dragged aside.
 */
public class FakeAudioWatchActivity extends BaseActivity {

    ActivityFakeAudioWatchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fake_audio_watch);
        // HostLiveViewModel holds the viewer and comment adapters, and both report zero rows.
        binding.setViewmodel(new HostLiveViewModel());
        animateFakeBanner();
    }

    private void animateFakeBanner() {
        View banner = binding.lytNotification;
        // One-element arrays stand in for mutable locals, because lambdas and the listener can
        // only capture effectively final variables.
        boolean[] isTouching = {false};
        float[] startX = {0f};
        float[] startY = {0f};
        boolean[] isDragging = {false};
        boolean[] isClicked = {false};
        boolean[] isAnimating = {true};
        // The sheet is built with this activity as its only argument. The isClicked flag in
        // onBannerTouch keeps this from running more than once.
        Runnable clickAction = () -> new BottomSheetFakeJoinRequests(this);
        Runnable dismissAction = () -> {
            isAnimating[0] = true;
            // Slides out toward the side the banner was dragged to. With width 900 and translation
            // -350 the target is -900, and with +350 it is +900. A translation of exactly 0 goes
            // right.
            float away = banner.getTranslationX() < 0 ? -banner.getWidth() : banner.getWidth();
            // GONE is set only when the 300 ms slide and fade ends, so the banner stays in the
            // layout while it fades.
            banner.animate().translationX(away).alpha(0f).setDuration(300)
                    .withEndAction(() -> banner.setVisibility(View.GONE)).start();
        };
        banner.setVisibility(View.VISIBLE);
        // Starting one screen width to the right places the banner off screen before it slides to
        // 0 over 500 ms.
        banner.setTranslationX(getResources().getDisplayMetrics().widthPixels);
        // isAnimating is cleared only in the end action, so every touch during the slide-in
        // returns false.
        banner.animate().translationX(0f).setDuration(500)
                .withEndAction(() -> isAnimating[0] = false).start();
        banner.setOnTouchListener(new FakeAudioWatchActivityBannerTouchListener(isTouching, startX, startY,
                isDragging, isClicked, isAnimating, banner, clickAction, dismissAction));
    }

    /**
     * The banner's touch rule: a down records the start point, a move past the touch slop drags the
     * banner, an up after a drag of a third of its width dismisses it (a shorter drag puts it back),
     * and an up without a drag runs the click action once. Touches while it animates are ignored.
     */
    static boolean onBannerTouch(boolean[] isTouching, float[] startX, float[] startY,
            boolean[] isDragging, boolean[] isClicked, boolean[] isAnimating, View bannerView,
            Runnable clickAction, Runnable dismissAction, View view, MotionEvent event) {
        // Every event is dropped during an animation, including a down, so a gesture that starts
        // then keeps the previous start coordinates.
        if (isAnimating[0]) {
            return false;
        }
        // These are computed before the switch, so on ACTION_DOWN they measure from the previous
        // gesture's start point and go unused.
        float dx = event.getRawX() - startX[0];
        float dy = event.getRawY() - startY[0];
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                isTouching[0] = true;
                isDragging[0] = false;
                startX[0] = event.getRawX();
                startY[0] = event.getRawY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // The touch slop is compared with the straight-line distance. With a slop of 24
                // px, a move of dx 15 and dy 20 is 25 px and starts a drag. After that, dy no
                // longer matters.
                if (!isDragging[0] && Math.hypot(dx, dy) > ViewConfiguration.get(view.getContext()).getScaledTouchSlop()) {
                    isDragging[0] = true;
                }
                if (isDragging[0]) {
                    // The translation follows the raw horizontal offset from the down point, which
                    // assumes the banner rested at 0 when the gesture began.
                    bannerView.setTranslationX(dx);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                isTouching[0] = false;
                if (isDragging[0]) {
                    isDragging[0] = false;
                    // A dismissal needs more than a third of the width in either direction. With
                    // width 900, a 301 px drag dismisses and a 300 px drag springs back.
                    if (Math.abs(dx) > bannerView.getWidth() / 3f) {
                        dismissAction.run();
                    } else {
                        // The 200 ms spring-back does not set isAnimating, so the banner can be
                        // grabbed again while it returns.
                        bannerView.animate().translationX(0f).setDuration(200).start();
                    }
                } else if (event.getActionMasked() == MotionEvent.ACTION_UP && !isClicked[0]) {
                    // Set before the action runs, and nothing here resets it, so the click runs at
                    // most once per banner. An ACTION_CANCEL without a drag never counts as a
                    // click.
                    isClicked[0] = true;
                    clickAction.run();
                }
                return true;
            default:
                // Other actions, such as a second pointer going down, are not consumed.
                return false;
        }
    }
}
