// Stand-in for com.opensource.svgaplayer.SVGAImageView (an SVGA animation renderer, not served by
// Maven Central): a plain ImageView, so the layouts that hold one inflate; it plays no animation.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
