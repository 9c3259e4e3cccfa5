// Stand-in for the server API.
package org.bukkit.entity;

import java.util.TreeMap;
import org.bukkit.*;
import org.bukkit.inventory.EntityEquipment;
import org.bukkit.potion.PotionEffect;

public class LivingEntity {
	public World world;
	public Location location;
	public final TreeMap<String, Object> state = new TreeMap<>();
	public World getWorld() { return world; }
	public Location getLocation() { return location; }
	public EntityEquipment getEquipment() { return new EntityEquipment(state); }
	public void remove() { world.entities.remove(this); }
	public void setMaxHealth(double health) { state.put("maxHealth", health); }
	/**
	 * No range check here; Bukkit throws when health is below zero or above the maximum.
	 */
	public void setHealth(double health) { state.put("health", health); }
	public void addPotionEffect(PotionEffect effect) { state.put("effect", effect); }
	public String toString() { return state.toString(); }
}
