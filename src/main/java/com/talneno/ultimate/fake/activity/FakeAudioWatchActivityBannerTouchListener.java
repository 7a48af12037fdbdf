package com.talneno.ultimate.fake.activity;

/**
 * Touch state lives in one-element arrays shared with the enclosing banner animation, so drag,
 * click and animation flags persist across separate touch events and stay visible to that code.
 */
public final class FakeAudioWatchActivityBannerTouchListener implements android.view.View.OnTouchListener {
    public final /* synthetic */ boolean[] isTouching;

    public final /* synthetic */ float[] startX;

    public final /* synthetic */ float[] startY;

    public final /* synthetic */ boolean[] isDragging;

    public final /* synthetic */ boolean[] isClicked;

    public final /* synthetic */ boolean[] isAnimating;

    public final /* synthetic */ android.view.View bannerView;

    public final /* synthetic */ java.lang.Runnable clickAction;

    public final /* synthetic */ java.lang.Runnable dismissAction;

    public /* synthetic */ FakeAudioWatchActivityBannerTouchListener(boolean[] zArr, float[] fArr, float[] fArr2, boolean[] zArr2, boolean[] zArr3, boolean[] zArr4, android.view.View view, java.lang.Runnable runnable, java.lang.Runnable runnable2) {
        this.isTouching = zArr;
        this.startX = fArr;
        this.startY = fArr2;
        this.isDragging = zArr2;
        this.isClicked = zArr3;
        this.isAnimating = zArr4;
        this.bannerView = view;
        this.clickAction = runnable;
        this.dismissAction = runnable2;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(android.view.View view, android.view.MotionEvent motionEvent) {
        // Every event goes to the banner lambda, whose boolean result decides whether this view
        // consumes the touch.
        return FakeAudioWatchActivity._lambda$animateFakeBanner$35(this.isTouching, this.startX, this.startY, this.isDragging, this.isClicked, this.isAnimating, this.bannerView, this.clickAction, this.dismissAction, view, motionEvent);
    }
}
