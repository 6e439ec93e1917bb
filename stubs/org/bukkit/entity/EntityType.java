// Spigot API stand-in
package org.bukkit.entity;

public enum EntityType { SULFUR_CUBE }
