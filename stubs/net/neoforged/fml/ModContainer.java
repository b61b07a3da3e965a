// Stand-in for NeoForge 21.1.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;

public record ModContainer(String getModId, IEventBus getEventBus, Path configDir) {
	// Reads <config dir>/<modid>-<type>.toml, writing in the defaults of what it lacks.
	public void registerConfig(ModConfig.Type type, ModConfigSpec configSpec) {
		Path file = configDir.resolve(getModId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml");
		try {
			Files.createDirectories(configDir);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().build();
		config.load();
		configSpec.acceptConfig(config);
		config.save();
	}
}
