// Stand-in for the Bukkit API: a plugin's config, values by flat path.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;

public class FileConfiguration extends LinkedHashMap<String, Object> {
    public FileConfiguration options() {
        return this;
    }

    /**
     * Does nothing, unlike Bukkit.
     */
    public void copyDefaults(boolean value) {
    }

    public void set(String path, Object value) {
        if (value == null) remove(path);
        else put(path, value);
    }

    public String getString(String path, String def) {
        Object value = get(path);
        return value == null ? def : value.toString();
    }
}
