/*
 * Creates one socket.io client the first time getInstance is called and hands out that same Socket
 * afterward. IO.socket only builds the client, so connecting it is left to callers of getSocket.
 */
package com.talneno.ultimate.socket;

import java.net.URISyntaxException;

import io.socket.client.IO;
import io.socket.client.Socket;

/**
 * Holds the app's one socket.io connection. The server address is the system property
 * "socket.url", by default this machine.
 */
public class MySocketManager {
    private static final String DEFAULT_SOCKET_URL = "http://localhost:3000";
    private static MySocketManager instance;
    private Socket socket;

    private MySocketManager() {
        // The property is read once, when the single instance is built. Changing it later has no
        // effect.
        String url = System.getProperty("socket.url", DEFAULT_SOCKET_URL);
        try {
            socket = IO.socket(url);
        } catch (URISyntaxException e) {
            // A malformed URL becomes an unchecked exception. instance then stays null, so the
            // next getInstance call tries again.
            throw new IllegalArgumentException("bad socket url: " + url, e);
        }
    }

    public static synchronized MySocketManager getInstance() {
        if (instance == null) {
            instance = new MySocketManager();
        }
        return instance;
    }

    public Socket getSocket() {
        return socket;
    }
}
