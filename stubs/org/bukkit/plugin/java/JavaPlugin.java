// Stand-in for the server API.
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import org.bukkit.Server;

public abstract class JavaPlugin {
	public Server server;
	public File dataFolder;
	private FileConfiguration config;
	public Server getServer() { return server; }
	public File getDataFolder() { return dataFolder; }
	public void onEnable() {}
	public void onDisable() {}

	public void saveDefaultConfig() {
		dataFolder.mkdirs();
		try (InputStream in = getClass().getResourceAsStream("/config.yml")) {
			// Throws if config.yml already exists, unlike Bukkit, which leaves an existing file
			// alone.
			Files.copy(in, new File(dataFolder, "config.yml").toPath());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public FileConfiguration getConfig() {
		if (config == null) try (Reader in = new FileReader(new File(dataFolder, "config.yml"))) {
			config = new FileConfiguration();
			config.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return config;
	}

	public static class FileConfiguration extends java.util.Properties {
		public int getInt(String path) { return Integer.parseInt(getProperty(path, "0")); }
	}
}
