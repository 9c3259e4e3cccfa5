// Stand-in for the server API.
package org.bukkit.inventory;

import java.util.Map;

public record EntityEquipment(Map<String, Object> state) {
	public void setHelmet(ItemStack item) { state.put("helmet", item); }
	public void setChestplate(ItemStack item) { state.put("chestplate", item); }
	public void setLeggings(ItemStack item) { state.put("leggings", item); }
	public void setBoots(ItemStack item) { state.put("boots", item); }
	public void setItemInHand(ItemStack item) { state.put("hand", item); }
}
