// Stand-in for the framework's TParm: named values handed to MessageBase.
package com.dongyang.data;

import java.util.HashMap;
import java.util.Map;

public class TParm {

    private final Map<String, Object> values = new HashMap<String, Object>();

    /**
     * Puts a value under a name.
     */
    public void setValue(String name, Object value) {
        values.put(name, value);
    }

    /**
     * The value under that name as text, "" for a name not set.
     */
    public String getValue(String name) {
        Object value = values.get(name);
        return value == null ? "" : value.toString();
    }
}
