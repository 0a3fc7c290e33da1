// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.io.File;

public class YamlConfiguration extends FileConfiguration {
    /**
     * Reads nothing from the file here; Bukkit parses its YAML.
     */
    public static YamlConfiguration loadConfiguration(File file) { return new YamlConfiguration(); }
}
