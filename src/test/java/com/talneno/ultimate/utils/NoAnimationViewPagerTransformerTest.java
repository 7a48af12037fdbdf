/*
 * Lays out a ViewPager of three bare pages at 100 by 100 px with NoAnimationViewPagerTransformer
 * installed, fake-drags it a quarter page and checks each page's translation and alpha. After the
 * drag the page positions are -0.25, 0.75 and 1.75. The expected alphas of 0.75, 0.25 and 0 equal
 * one minus the distance, floored at zero.
 */
package com.talneno.ultimate.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/** While a ViewPager scrolls, its pages stay in place and fade by their distance. */
@RunWith(RobolectricTestRunner.class)
public class NoAnimationViewPagerTransformerTest {

    @Test
    public void pagesStayInPlaceAndFadeByDistance() {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        View[] pages = {new View(context), new View(context), new View(context)};
        ViewPager pager = new ViewPager(context);
        // With the default limit of one, only pages 0 and 1 would exist around item 0. A limit of
        // two makes page 2 instantiated and laid out too.
        pager.setOffscreenPageLimit(2);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(pages[position]);
                return pages[position];
            }
        });
        pager.setPageTransformer(false, new NoAnimationViewPagerTransformer());
        context.setContentView(pager, new ViewGroup.LayoutParams(100, 100));
        // Measuring and laying out by hand gives each page a width of 100 at lefts 0, 100 and 200
        // before the drag. A pager that has not been laid out has zero width and no page
        // positions.
        pager.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        pager.layout(0, 0, 100, 100);

        pager.beginFakeDrag();
        // Dragging 25 px to the left scrolls the content by +25, a quarter of the page width.
        pager.fakeDragBy(-25);

        assertEquals(25, pager.getScrollX());
        for (View page : pages) {
            // On screen a page stays where it was laid out: left + translation - scroll = 0.
            assertEquals(0f, page.getLeft() + page.getTranslationX() - pager.getScrollX(), 0.01f);
        }
        assertEquals(0.75f, pages[0].getAlpha(), 0.01f);
        assertEquals(0.25f, pages[1].getAlpha(), 0.01f);
        assertEquals(0f, pages[2].getAlpha(), 0.01f);
    }
}
