/*
 * Drives the plugin through the stub server against a real plugins folder on disk, checking that
 * enabling it writes the default config and that configured percentages change spawned zombies.
 */
package bz.me;

import static org.junit.Assert.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.junit.Test;

public class MainTest {
	private final Path config = Path.of("plugins", Main.PLUGIN_NAME, "config.yml");

	@Test
	public void enableWritesDefaultConfig() throws Exception {
		Files.deleteIfExists(config);
		Server.spawn();
		assertTrue(Files.readString(config).contains("percentage-normal: 60"));
	}

	@Test
	public void spawnTurnsZombiesByWeight() throws Exception {
		Files.createDirectories(config.getParent());
		Files.writeString(config, "percentage-giant: 1");
		// Expects the ZOMBIE to be replaced by a GIANT and the PIG_ZOMBIE to be kept.
		assertEquals("[{type=GIANT}, {type=PIG_ZOMBIE}]", Server.spawn("ZOMBIE", "PIG_ZOMBIE").toString());
		Files.writeString(config, "percentage-boss: 1");
		assertEquals(225.0, Server.spawn("ZOMBIE").get(0).state.get("health"));
	}
}
