/*
 * Writes LifeSteal = false to the common config before a new host loads the mod. It then expects
 * both heart actions to leave max health at 20 and the 3 hearts untouched. It also replaces
 * ModTest's shared static host.
 */
package net.mcreator.motcraft_neoforge;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;

import example.*;
import org.junit.jupiter.api.*;

class ConfigTest {
	@Test
	void lifeStealOffInTheConfigFileStopsHearts() throws Exception {
		Path game = Files.createTempDirectory("game");
		Files.writeString(Files.createDirectories(game.resolve("config")).resolve("motcraft_neoforge-common.toml"), "[LifeSteal]\nLifeSteal = false\n");
		ModTest.host = new ExampleHost(game);
		assertEquals(" 20/3 20/3", ModTest.hearts(ModTest.host.serverPlayer, 20));
	}
}
