/*
 * On enable, registers one MobSpawnListener with the server's plugin manager, so sulfur cube
 * spawns are blocked while the plugin runs.
 */
package org.garrevia.stopSulfurCubesSpawning_SPIGOT;

import org.bukkit.plugin.java.JavaPlugin;

public final class StopSulfurCubesSpawning_SPIGOT extends JavaPlugin{

    @Override
    public void onEnable() {

        getServer().getPluginManager().registerEvents(new MobSpawnListener(), this);
    }

    @Override
    public void onDisable() {
    }
}
