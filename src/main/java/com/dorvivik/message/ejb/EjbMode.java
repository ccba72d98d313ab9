/*
 * Holds no state or behaviour; its one constructor takes no arguments and does nothing.
 */
package com.dorvivik.message.ejb;

/**
 * <p>Title: 档案传递方式EJB</p>
 */

public class EjbMode {

    public EjbMode() {
    }
}
