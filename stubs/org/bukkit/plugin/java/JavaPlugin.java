// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
    private final Command command = new Command();
    public void onEnable() {}
    public File getDataFolder() { return new File("plugins", getClass().getSimpleName()); }
    /**
     * This stub ignores the name and returns one shared Command, unlike Bukkit, which returns null
     * for commands not in plugin.yml.
     */
    public Command getCommand(String name) { return command; }
}
