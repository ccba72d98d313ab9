package com.dorvivik.hl7;

import com.dorvivik.hl7util.CheckHl7;

import java.io.Serializable;

/**
 * <p>通用医嘱段</p>
 *
 */
public class ORC extends CheckHl7 implements Serializable {
}
