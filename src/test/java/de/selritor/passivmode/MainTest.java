/*
 * Enables the plugin, runs passivmodus as an op player with no arguments, and expects that player
 * in Main.passivplayers afterwards.
 */
package de.selritor.passivmode;

import static org.junit.Assert.assertTrue;

import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {

    @Test
    public void passivmodusEnablesPassiveMode() {
        Main main = new Main();
        main.onEnable();
        Player player = new Player();
        player.op = true;
        main.getCommand("passivmodus").executor.onCommand(player, null, "passivmodus", new String[0]);
        assertTrue(Main.passivplayers.contains(player));
    }
}
