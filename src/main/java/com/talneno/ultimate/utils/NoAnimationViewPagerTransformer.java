package com.talneno.ultimate.utils;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class NoAnimationViewPagerTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        if (page == null) {
            return;
        }
        // Cancel the horizontal slide and fade the page by its distance from the center
        page.setTranslationX(-position * page.getWidth());
        // Translating by -position * width keeps every page in place, so pages cross-fade instead
        // of sliding. At position 0.25 alpha is 0.75; at ±1 and beyond it is clamped to 0.
        float alpha = 1 - Math.abs(position);
        page.setAlpha(Math.max(0f, Math.min(1f, alpha)));
    }
}
