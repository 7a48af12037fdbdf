/*
 * Application subclass that, once per process start, creates the RtcEngine kept for rtcEngine()
 * and connects the socket from MySocketManager's shared instance.
 */
package com.talneno.ultimate;

import android.app.Application;

import com.talneno.ultimate.socket.MySocketManager;

import io.agora.rtc2.RtcEngine;

public class MainApplication extends Application {

    private RtcEngine rtcEngine;

    @Override
    public void onCreate() {
        super.onCreate();
        rtcEngine = new RtcEngine();
        MySocketManager.getInstance().getSocket().connect();
    }

    public RtcEngine rtcEngine() {
        return rtcEngine;
    }
}
