// stand-in
package org.bukkit;

/**
 * Only three constants, unlike Bukkit's full Material list.
 */
public enum Material { DIAMOND, PRISMARINE_SHARD, TRIDENT }
