// Stand-in for the server API.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

/**
 * Has no spawn reason or cancellation, unlike Bukkit.
 */
public record CreatureSpawnEvent(LivingEntity entity) {
	public LivingEntity getEntity() { return entity; }
	public EntityType getEntityType() { return (EntityType) entity.state.get("type"); }
}
