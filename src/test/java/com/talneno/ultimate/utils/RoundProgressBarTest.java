/*
 * Draws a RoundProgressBar sized 100 by 100 px into a bare Canvas and inspects the arcs that
 * Robolectric's canvas shadow records. The first arc is the full track and the second is the
 * progress arc. The expected arc colour blends between colour stops by the sweep's share of 360
 * degrees. From the cases below, the stops are peach at 0, green at 30%, orange at 60% and yellow
 * at 100%.
 */
package com.talneno.ultimate.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ArgbEvaluator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;

/** The combo ring draws its track and an arc from 12 o'clock in the colour of its sweep. */
@RunWith(RobolectricTestRunner.class)
public class RoundProgressBarTest {

    private static final int PEACH = Color.parseColor("#FFDAB9");
    private static final int GREEN = Color.parseColor("#A5D6A7");
    private static final int ORANGE = Color.parseColor("#FFB74D");
    private static final int YELLOW = Color.parseColor("#FFEB3B");

    /**
     * Each call draws a fresh bar, measured and laid out first so the ring is sized from its 100
     * px bounds.
     */
    private static ShadowCanvas draw(float sweepAngle) {
        RoundProgressBar bar = new RoundProgressBar(RuntimeEnvironment.getApplication());
        bar.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 100, 100);
        bar.setSweepAngle(sweepAngle);
        Canvas canvas = new Canvas();
        bar.draw(canvas);
        return shadowOf(canvas);
    }

    /**
     * Expected colours come from ArgbEvaluator, which interpolates each ARGB channel separately,
     * so the bar must blend the same way to match exactly.
     */
    private static int blend(float fraction, int from, int to) {
        return (int) new ArgbEvaluator().evaluate(fraction, from, to);
    }

    @Test
    public void drawsTrackAndArcFromTwelveOClock() {
        ShadowCanvas canvas = draw(162f);
        assertEquals(2, canvas.getArcPaintHistoryCount());
        ShadowCanvas.ArcPaintHistoryEvent track = canvas.getDrawnArc(0);
        ShadowCanvas.ArcPaintHistoryEvent arc = canvas.getDrawnArc(1);
        // The oval is inset by 5 px on each side of the 100 px square.
        assertEquals(new RectF(5, 5, 95, 95), arc.oval);
        assertEquals(-90f, track.startAngle, 0f);
        assertEquals(360f, track.sweepAngle, 0f);
        assertEquals(0x33878787, track.paint.getColor());
        assertEquals(-90f, arc.startAngle, 0f);
        assertEquals(162f, arc.sweepAngle, 0f);
        // 162 degrees is 0.45 of the ring: halfway between the 30% and 60% stops.
        assertEquals(blend(0.5f, GREEN, ORANGE), arc.paint.getColor());
    }

    @Test
    public void colourBlendsWithinTheFirstAndLastStopRanges() {
        // 54 degrees is 0.15 of the ring, half of the 0-30% range. 270 degrees is 0.75, and (0.75
        // - 0.6) / 0.4 = 0.375 of the way from orange to yellow.
        assertEquals(blend(0.5f, PEACH, GREEN), draw(54f).getDrawnArc(1).paint.getColor());
        assertEquals(blend(0.375f, ORANGE, YELLOW), draw(270f).getDrawnArc(1).paint.getColor());
    }
}
