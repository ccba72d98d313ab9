/*
 * Holds no state or behaviour; its one constructor takes no arguments and does nothing.
 */
package com.dorvivik.message.ftp;

public class FtpMode {

    public FtpMode() {
    }
}
