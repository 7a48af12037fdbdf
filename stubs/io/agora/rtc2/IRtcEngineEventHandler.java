// Stand-in for the event handler types of a native cloud RTC SDK (io.agora.rtc2): only the speaker
// volume entry the app reads.
package io.agora.rtc2;

public abstract class IRtcEngineEventHandler {

    /** One speaker of a volume indication. */
    public static class AudioVolumeInfo {
        public int uid;
    }
}
