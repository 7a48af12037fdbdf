/*
 * Plain View with only the inflation constructor, so it can be declared in layout XML; it adds no
 * behavior of its own.
 */
package com.talneno.ultimate.agora;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Place of the RTC call statistics over a single host's video.
 */
public class RtcStatsView extends View {
    public RtcStatsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
