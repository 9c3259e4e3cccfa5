// Stand-in for the server API.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.*;

public class World {
	public final List<LivingEntity> entities = new ArrayList<>();

	public LivingEntity spawnEntity(Location location, EntityType type) {
		// Unlike Bukkit, a PIG_ZOMBIE here is not a Zombie.
		LivingEntity mob = type == EntityType.ZOMBIE ? new Zombie() : new LivingEntity();
		mob.state.put("type", type);
		mob.world = this;
		mob.location = location;
		entities.add(mob);
		return mob;
	}
}
