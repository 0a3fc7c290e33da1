/*
 * Plugin entry point: onEnable publishes this instance and a FileManager through static fields,
 * then registers the entity listener and binds the passivmodus command to CommandPvP.
 */
package de.selritor.passivmode;

import de.selritor.passivmode.command.CommandPvP;
import de.selritor.passivmode.file.FileManager;
import de.selritor.passivmode.listener.EntityListener;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    /**
     * Players currently in passive mode; CommandPvP adds or removes the sending player on each use
     * of the command.
     */
    public static ArrayList<Player> passivplayers = new ArrayList<Player>();
    public static Main instance;
    public static FileManager fileManager;

    @Override
    public void onEnable() {
        instance = this;
        fileManager = new FileManager();

        Bukkit.getPluginManager().registerEvents(new EntityListener(), this);
        getCommand("passivmodus").setExecutor(new CommandPvP());
    }

    public static Main getInstance(){
        return instance;
    }

    public static FileManager getFileManager() {
        return fileManager;
    }
}
