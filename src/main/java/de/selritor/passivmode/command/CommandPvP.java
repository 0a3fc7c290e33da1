/*
 * Handles the passivmodus command by toggling the sending player's membership in
 * Main.passivplayers and replying with the matching configured message.
 */
package de.selritor.passivmode.command;

import de.selritor.passivmode.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandPvP implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Non-player senders such as the console are ignored; returning true suppresses the usage
        // text.
        if (!(sender instanceof Player)) {
            return true;
        }
        Player p = (Player) sender;
        if (!p.hasPermission("passivmodus.use")) {
            // Message text is read from the messages config and each '&' becomes '§', so '&8'
            // turns into the colour code '§8'.
            p.sendMessage(Main.getFileManager().getMessagesFile().getConfig().getString("MESSAGES.PASSIVMODI.NOPERMISSION").replace("&", "§"));
            return true;
        }
        if (Main.passivplayers.contains(p)) {
            Main.passivplayers.remove(p);
            p.sendMessage(Main.getFileManager().getMessagesFile().getConfig().getString("MESSAGES.PASSIVMODI.DISABLE").replace("&", "§"));
        } else {
            Main.passivplayers.add(p);
            p.sendMessage(Main.getFileManager().getMessagesFile().getConfig().getString("MESSAGES.PASSIVMODI.ENABLE").replace("&", "§"));
        }
        return true;

    }
}
