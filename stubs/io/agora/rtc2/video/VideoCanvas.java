// Stand-in for the video canvas of a native cloud RTC SDK (io.agora.rtc2): the view that renders one
// uid's video; it keeps the view and the uid (the scaling mode matters only to a real renderer).
package io.agora.rtc2.video;

import android.view.View;

public class VideoCanvas {

    /** Fill the view, cropping what overflows. */
    public static final int RENDER_MODE_HIDDEN = 1;

    public View view;
    public int uid;

    public VideoCanvas(View view, int renderMode, int uid) {
        this.view = view;
        this.uid = uid;
    }
}
