// Stand-in for the RTC engine of a native cloud video SDK (io.agora.rtc2), which cannot run on a JVM.
// It only keeps which view is set up for which uid, local or remote; it renders and sends nothing.
package io.agora.rtc2;

import android.view.View;

import io.agora.rtc2.video.VideoCanvas;

import java.util.HashMap;
import java.util.Map;

public class RtcEngine {

    private final Map<Integer, View> localViews = new HashMap<>();
    private final Map<Integer, View> remoteViews = new HashMap<>();

    /**
     * Returns nothing, while the SDK's setup calls return an int error code.
     */
    public void setupLocalVideo(VideoCanvas canvas) {
        localViews.put(canvas.uid, canvas.view);
    }

    public void setupRemoteVideo(VideoCanvas canvas) {
        remoteViews.put(canvas.uid, canvas.view);
    }

    /** The view set up as the local video of uid, or null. */
    public View getLocalView(int uid) {
        return localViews.get(uid);
    }

    /** The view set up as the remote video of uid, or null. */
    public View getRemoteView(int uid) {
        return remoteViews.get(uid);
    }
}
