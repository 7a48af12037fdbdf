package com.talneno.ultimate.utils;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring whose arc starts at 12 o'clock (-90°) and spans sweepAngle degrees, with its color
 * shifting as the arc grows.
 */
public class RoundProgressBar extends View {

    private Paint backgroundPaint;
    private Paint progressPaint;
    private RectF rect;
    private float sweepAngle;

    // Colors for the updated states
    private final int color1 = Color.parseColor("#FFDAB9");    // Peach at 0%
    private final int color2 = Color.parseColor("#A5D6A7");    // Light green at 30%
    private final int color3 = Color.parseColor("#FFB74D");    // Orange at 60%
    private final int color4 = Color.parseColor("#FFEB3B");    // Yellow at 100%


    public RoundProgressBar(Context context) {
        super(context);
        init();
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RoundProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private final ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    private void init() {
        // Paint for the background circle
        backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        backgroundPaint.setColor(0x33878787);  // Semi-transparent gray color for the background
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setStrokeWidth(10f);  // Set the stroke width (thickness of the circle)

        // Paint for the progress arc
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(10f);  // Set the stroke width (thickness of the arc)
        progressPaint.setColor(color1);

        // Rect for the area where the arc will be drawn
        rect = new RectF();
        sweepAngle = 0f;

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Inset by half the stroke so the stroke is not clipped at the view edges; with a 10f
        // stroke the rect runs from 5 to width - 5. A non-square view draws an oval.
        float padding = progressPaint.getStrokeWidth() / 2f;
        rect.set(padding, padding, getWidth() - padding, getHeight() - padding);

        // Draw the background circle
        canvas.drawArc(rect, -90, 360, false, backgroundPaint);

        // Gradually update color based on progress
        updateColorSmoothly(sweepAngle);

        // Draw the progress arc
        canvas.drawArc(rect, -90, sweepAngle, false, progressPaint);

    }

    /**
     * Runs on every draw, so the color always follows the current sweepAngle. Stops sit at 0, 0.3,
     * 0.6 and 1.0 of a full turn. For example, 162° gives a fraction of 0.45, so (0.45 - 0.3) /
     * 0.3 = 0.5, halfway from color2 to color3.
     */
    private void updateColorSmoothly(float sweepAngle) {
        float progressFraction = sweepAngle / 360f;

        if (progressFraction <= 0.3f) {
            // Interpolate between color1 and color2
            float fraction = progressFraction / 0.3f;
            int blendedColor = (int) argbEvaluator.evaluate(fraction, color1, color2);
            progressPaint.setColor(blendedColor);
        } else if (progressFraction <= 0.6f) {
            // Interpolate between color2 and color3
            float fraction = (progressFraction - 0.3f) / 0.3f;
            int blendedColor = (int) argbEvaluator.evaluate(fraction, color2, color3);
            progressPaint.setColor(blendedColor);
        } else {
            // Interpolate between color3 and color4
            float fraction = (progressFraction - 0.6f) / 0.4f;
            int blendedColor = (int) argbEvaluator.evaluate(fraction, color3, color4);
            progressPaint.setColor(blendedColor);
        }
    }

    public float getSweepAngle() {
        return sweepAngle;
    }

    /**
     * Takes degrees, not percent: 180 draws half the ring. invalidate() triggers onDraw, which
     * also recomputes the color.
     */
    public void setSweepAngle(float sweepAngle) {
        this.sweepAngle = sweepAngle;
        invalidate();  // Redraw the view
    }
}
