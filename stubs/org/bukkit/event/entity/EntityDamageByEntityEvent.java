// Bukkit stand-in.
package org.bukkit.event.entity;

/**
 * Unlike Bukkit's event, this stub accepts any objects as damager and entity.
 */
public class EntityDamageByEntityEvent {
    Object damager, entity;
    public boolean cancelled;
    public EntityDamageByEntityEvent(Object damager, Object entity) { this.damager = damager; this.entity = entity; }
    public Object getDamager() { return damager; }
    public Object getEntity() { return entity; }
    public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
