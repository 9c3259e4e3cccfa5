// Stand-in for the server API.
package org.bukkit.entity;

public class Zombie extends LivingEntity {
	public void setBaby(boolean baby) { state.put("baby", baby); }
}
