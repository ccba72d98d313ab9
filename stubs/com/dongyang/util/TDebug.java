// Stand-in for the framework's TDebug. Debug output goes to the console as it is, so this does
// nothing.
package com.dongyang.util;

public class TDebug {

    public static void initServer(String iniFile) {
    }
}
