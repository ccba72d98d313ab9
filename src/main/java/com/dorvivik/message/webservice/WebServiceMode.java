/*
 * Holds no state or behaviour; its one constructor takes no arguments and does nothing.
 */
package com.dorvivik.message.webservice;

/**
 * <p>Title: WebService</p>
 */

public class WebServiceMode {

    public WebServiceMode() {
    }
}
