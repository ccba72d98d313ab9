/*
 * Holds no state or behaviour; its one constructor takes no arguments and does nothing.
 */
package com.dorvivik.message.jms;

public class JmsMode {

    public JmsMode() {
    }
}
