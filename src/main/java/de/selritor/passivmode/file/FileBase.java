/*
 * Wraps one YAML file under the plugin's data folder: the constructor loads it once into a
 * FileConfiguration, callers change that object through getConfig, and saveConfig writes it back
 * to the same file.
 */
package de.selritor.passivmode.file;

import de.selritor.passivmode.Main;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class FileBase {

    private File file;
    private FileConfiguration config;

    public FileBase(String path, String fileName) {
        // For path "data" and name "players" the file is dataFolder/data/players.yml; no folders
        // are created here.
        this.file = new File(new File(Main.getInstance().getDataFolder(), path), fileName + ".yml");
        this.config = YamlConfiguration.loadConfiguration(file);
    }

    public FileConfiguration getConfig() {
        return config;
    }

    public void saveConfig() {
        try {
            config.save(file);
        } catch (IOException e) {
            // A failed save is only printed, so the caller gets no error and the changes stay in
            // memory only.
            e.printStackTrace();
        }
    }
}
