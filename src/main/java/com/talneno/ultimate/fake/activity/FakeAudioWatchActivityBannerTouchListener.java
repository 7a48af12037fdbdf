/*
 * A touch listener that sends every event on the banner, with the state and callbacks it was built
 * with, to FakeAudioWatchActivity.onBannerTouch and returns that method's answer. The state lives
 * in arrays passed in by the creator, so writes made through them persist across events and are
 * seen by every other holder of the same arrays.
 */
package com.talneno.ultimate.fake.activity;

import android.view.MotionEvent;
import android.view.View;

public final class FakeAudioWatchActivityBannerTouchListener implements View.OnTouchListener {
    public final boolean[] isTouching;

    public final float[] startX;

    public final float[] startY;

    public final boolean[] isDragging;

    public final boolean[] isClicked;

    public final boolean[] isAnimating;

    public final View bannerView;

    public final Runnable clickAction;

    public final Runnable dismissAction;

    /**
     * Stores the given references as they are; the arrays are not copied, so this listener and its
     * creator share the same elements.
     */
    public FakeAudioWatchActivityBannerTouchListener(boolean[] isTouching, float[] startX, float[] startY, boolean[] isDragging, boolean[] isClicked, boolean[] isAnimating, View bannerView, Runnable clickAction, Runnable dismissAction) {
        this.isTouching = isTouching;
        this.startX = startX;
        this.startY = startY;
        this.isDragging = isDragging;
        this.isClicked = isClicked;
        this.isAnimating = isAnimating;
        this.bannerView = bannerView;
        this.clickAction = clickAction;
        this.dismissAction = dismissAction;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Every event goes to the activity's banner touch rule, whose boolean result decides
        // whether this view consumes the touch.
        return FakeAudioWatchActivity.onBannerTouch(this.isTouching, this.startX, this.startY, this.isDragging, this.isClicked, this.isAnimating, this.bannerView, this.clickAction, this.dismissAction, view, motionEvent);
    }
}
