// Stand-in: Minecraft 1.21.1.
package net.minecraft.network.chat;

import java.io.*;
import java.net.*;
import java.util.*;
import com.google.gson.*;

public interface Component {
	String getString();

	static Component translatable(String key) { return () -> Language.getInstance().getOrDefault(key); }

	class Language {
		/**
		 * Until inject is called, this empty map turns every key into itself, unlike Minecraft,
		 * whose default language loads its en_us.json.
		 */
		private static Language instance = new Language();
		private final Map<String, String> storage = new HashMap<>();

		public static Language loadFrom(List<String> namespaces) throws IOException {
			Language language = new Language();
			for (String namespace : namespaces)
				for (URL file : Collections.list(Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json")))
					language.storage.putAll(new Gson().fromJson(new InputStreamReader(file.openStream(), "UTF-8"), Map.class));
			return language;
		}

		public static void inject(Language language) { instance = language; }

		public static Language getInstance() { return instance; }

		public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
	}
}
