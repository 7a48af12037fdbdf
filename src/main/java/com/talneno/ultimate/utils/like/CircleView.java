/*
 * A View subclass with no overridden behaviour; its constructor only serves inflation from XML
 * attributes.
 */
package com.talneno.ultimate.utils.like;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The circle of the like view.
 */
public class CircleView extends View {
    public CircleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
