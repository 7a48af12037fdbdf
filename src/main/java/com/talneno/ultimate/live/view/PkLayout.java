/*
 * Passes construction straight to LinearLayout and adds no behavior of its own.
 */
package com.talneno.ultimate.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Area of the PK battle in the host's PK room.
 */
public class PkLayout extends LinearLayout {
    /**
     * This two-argument constructor is the one used when the view is inflated from XML.
     */
    public PkLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
