/*
 * Adds nothing to ImageView; its only constructor forwards the context and XML attributes, which
 * is the form layout inflation calls.
 */
package com.talneno.ultimate.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A user's profile picture in the layouts that show one.
 */
public class UserProfileImageView extends ImageView {
    public UserProfileImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
