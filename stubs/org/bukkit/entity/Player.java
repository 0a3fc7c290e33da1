// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    public boolean op;
    /**
     * Here any permission equals op, unlike Bukkit.
     */
    public boolean hasPermission(String permission) { return op; }
    public void sendMessage(String message) {}
}
