// Stand-in for the framework's TConfig: reads a settings file of name=value lines.
package com.dongyang.config;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class TConfig {

    private final Map<String, String> values = new HashMap<String, String>();

    /**
     * Reads the file at path, relative to the working folder, one name=value a line. A backslash
     * is an ordinary character. A file that can't be read gives a config with no values.
     */
    public static TConfig getConfig(String path) {
        TConfig config = new TConfig();
        try {
            for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8)) {
                int at = line.indexOf('=');
                if (at > 0)
                    config.values.put(line.substring(0, at).trim(), line.substring(at + 1).trim());
            }
        }
        catch (IOException e) {
            System.out.println("无法读取配置文件 " + path + ": " + e);
        }
        return config;
    }

    /**
     * The value under that name, null for a name not set.
     */
    public String getString(String name) {
        return values.get(name);
    }
}
