/*
 * Blocks sulfur cube spawns by cancelling each matching EntitySpawnEvent; spawns of every other
 * entity type pass through unchanged.
 */
package org.garrevia.stopSulfurCubesSpawning_SPIGOT;

import org.bukkit.entity.EntityType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntitySpawnEvent;

class MobSpawnListener implements Listener {
    @EventHandler
    public void onEntitySpawn(EntitySpawnEvent event) {
        // Events that are already cancelled are left as they are.
        if(event.getEntityType() == EntityType.SULFUR_CUBE && !event.isCancelled()){
            event.setCancelled(true);
        }
    }
}
