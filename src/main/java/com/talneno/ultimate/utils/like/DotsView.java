/*
 * A View subclass with no behaviour of its own beyond the constructor that XML inflation calls.
 */
package com.talneno.ultimate.utils.like;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The dots of the like view.
 */
public class DotsView extends View {
    public DotsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
