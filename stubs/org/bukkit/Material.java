// Stand-in for the server API.
package org.bukkit;

public enum Material { GOLD_HELMET, GOLD_CHESTPLATE, GOLD_LEGGINGS, GOLD_BOOTS, GOLD_SWORD }
