// Stand-in for the framework's StringTool: the date helpers that FileMode calls.
package com.dongyang.util;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;

public class StringTool {

    public static Timestamp getTimestamp(Date date) {
        return new Timestamp(date.getTime());
    }

    /**
     * The time formatted with a date pattern such as yyyy.
     */
    public static String getString(Timestamp time, String pattern) {
        return new SimpleDateFormat(pattern).format(time);
    }
}
