// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.common;

import java.util.*;
import java.util.function.*;

import com.electronwill.nightconfig.core.*;

public class ModConfigSpec {
	private final Map<List<String>, Object> defaults = new LinkedHashMap<>();
	private final Map<List<String>, String> comments = new HashMap<>();
	private CommentedConfig config;

	public void acceptConfig(CommentedConfig config) {
		defaults.forEach((path, value) -> {
			if (!config.contains(path))
				config.set(path, value);
			config.setComment(path, comments.get(path));
		});
		this.config = config;
	}

	private <T> T get(List<String> path) {
		if (config == null)
			throw new IllegalStateException("Cannot get config value before config is loaded.");
		return config.get(path);
	}

	public static class Builder {
		private final ModConfigSpec spec = new ModConfigSpec();
		private final List<String> currentPath = new ArrayList<>();
		private String comment;

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public ConfigValue<Boolean> define(String path, boolean defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.add(path);
			spec.defaults.put(fullPath, defaultValue);
			spec.comments.put(fullPath, comment);
			comment = null;
			return () -> spec.get(fullPath);
		}

		public ModConfigSpec build() { return spec; }
	}

	/**
	 * Only get is offered, whereas NeoForge's ConfigValue also has set and save.
	 */
	public interface ConfigValue<T> extends Supplier<T> {
	}
}
