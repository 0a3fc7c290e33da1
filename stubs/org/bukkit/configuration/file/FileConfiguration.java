// Bukkit stand-in, kept in memory.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
    public void addDefault(String path, Object value) { putIfAbsent(path, value); }
    public FileConfiguration options() { return this; }
    public void copyDefaults(boolean copy) {}
    public String getString(String path) { return (String) get(path); }
    /**
     * This stub writes nothing, unlike Bukkit, which saves YAML to the file.
     */
    public void save(File file) throws IOException {}
}
