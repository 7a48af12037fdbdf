/*
 * Adds nothing to RecyclerView; its one constructor takes the context and XML attributes that
 * layout inflation passes.
 */
package com.talneno.ultimate.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The seat list of the audio rooms.
 */
public class SingleTouchRecyclerView extends RecyclerView {
    public SingleTouchRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
