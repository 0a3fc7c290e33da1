// Bukkit stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public static java.util.List<Listener> listeners = new java.util.ArrayList<>();
    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
}
