// Stand-in for the game server, and the start: it loads the plugin and hands it a spawn of each mob named.
package org.bukkit;

import bz.me.Main;
import java.io.File;
import java.util.*;
import org.bukkit.entity.*;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private final PluginManager pluginManager = new PluginManager();
	public PluginManager getPluginManager() { return pluginManager; }

	public static List<LivingEntity> spawn(String... types) {
		Main plugin = new Main();
		plugin.server = new Server();
		plugin.dataFolder = new File("plugins", Main.PLUGIN_NAME);
		plugin.onEnable();
		World world = new World();
		for (String type : types) {
			CreatureSpawnEvent event = new CreatureSpawnEvent(world.spawnEntity(new Location(), EntityType.valueOf(type)));
			for (Listener listener : plugin.server.pluginManager.listeners) ((Main) listener).onCreatureSpawn(event);
		}
		return world.entities;
	}

	public static void main(String[] args) { System.out.println(spawn(args)); }

	public static class PluginManager {
		private final List<Listener> listeners = new ArrayList<>();
		/**
		 * The plugin argument is ignored here, unlike Bukkit, which registers the listener's
		 * handlers under that plugin and rejects a disabled plugin.
		 */
		public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	}
}
