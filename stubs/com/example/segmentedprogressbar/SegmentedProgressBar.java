// Stand-in for com.example.segmentedprogressbar.SegmentedProgressBar (a segmented progress bar
// library, not served by Maven Central): a plain View, so the layouts that hold one inflate; it
// draws no segments.
package com.example.segmentedprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SegmentedProgressBar extends View {
    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
