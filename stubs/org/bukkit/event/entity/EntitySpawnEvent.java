// Spigot API stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;

/**
 * Unlike Bukkit's, carries no entity.
 */
public abstract class EntitySpawnEvent {
    public abstract EntityType getEntityType();
    public abstract boolean isCancelled();
    public abstract void setCancelled(boolean cancel);
}
