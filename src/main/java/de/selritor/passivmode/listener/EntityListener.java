/*
 * Cancels damage between two players when either one is in Main.passivplayers, so a passive player
 * can neither hurt nor be hurt by other players.
 */
package de.selritor.passivmode.listener;

import de.selritor.passivmode.Main;

import org.bukkit.entity.Player;
import org.bukkit.entity.Projectile;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class EntityListener implements Listener {

    @EventHandler
    public void onDamage(EntityDamageByEntityEvent e) {
        // A projectile counts as its shooter, so an arrow from a player is treated like a melee
        // hit; a null shooter fails the Player check.
        Object damager = e.getDamager() instanceof Projectile ? ((Projectile) e.getDamager()).getShooter() : e.getDamager();
        if (damager instanceof Player && e.getEntity() instanceof Player
                && (Main.passivplayers.contains(damager) || Main.passivplayers.contains(e.getEntity()))) {
            e.setCancelled(true);
        }
    }
}
