// Stand-in for eightbitlab.com.blurview.BlurView (a blur effect library, not served by Maven
// Central): a plain FrameLayout, so the layouts that hold one inflate; it blurs nothing.
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {
    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
