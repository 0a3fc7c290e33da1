/*
 * Registers default texts for the three passive-mode messages at construction, then calls
 * saveConfig.
 */
package de.selritor.passivmode.file;

import org.bukkit.configuration.file.FileConfiguration;

public class MessagesFile extends FileBase {

    public MessagesFile() {
        super("", "messages");

        this.writeDefaults();
    }

    private void writeDefaults() {
        FileConfiguration cfg = getConfig();

        cfg.addDefault("MESSAGES.PASSIVMODI.ENABLE", "&8▪ &7Der Passivmodus wurde &aaktiviert&7.");
        cfg.addDefault("MESSAGES.PASSIVMODI.DISABLE", "&8▪ &7Der Passivmodus wurde &cdeaktiviert&7.");
        cfg.addDefault("MESSAGES.PASSIVMODI.NOPERMISSION", "&8▪ &cDu hast keine Berechtigung!");

        // With copyDefaults enabled, the save writes any missing keys with their default text,
        // while keys that are already set keep their values.
        cfg.options().copyDefaults(true);
        saveConfig();
    }

}
