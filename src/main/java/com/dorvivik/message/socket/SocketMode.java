/*
 * Holds no state or behaviour; its one constructor takes no arguments and does nothing.
 */
package com.dorvivik.message.socket;

/**
 * <p>Title: Socket</p>
 */
public class SocketMode {

    public SocketMode() {
    }
}
