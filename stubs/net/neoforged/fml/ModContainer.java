// Stand-in: NeoForge 21.1.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import com.electronwill.nightconfig.core.file.*;
import com.electronwill.nightconfig.toml.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.config.*;
import net.neoforged.neoforge.common.*;

public record ModContainer(String getModId, IEventBus getEventBus, Path configDir) {
	// Reads <modid>-<type>.toml, writing in the defaults it lacks.
	public void registerConfig(ModConfig.Type type, ModConfigSpec configSpec) {
		// Every type loads here at once from configDir, while NeoForge loads server configs per
		// world.
		CommentedFileConfig config = CommentedFileConfig.builder(configDir.resolve(getModId + "-" + type.name().toLowerCase(Locale.ROOT) + ".toml"), TomlFormat.instance()).sync().build();
		config.load();
		configSpec.acceptConfig(config);
		config.save();
	}
}
