/*
 * FrameLayout with only the XML inflation constructor and no layout logic of its own, so its
 * children stack as in any FrameLayout.
 */
package com.talneno.ultimate.agora.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Container of the live video views in a PK room.
 */
public class VideoGridContainer extends FrameLayout {
    public VideoGridContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
