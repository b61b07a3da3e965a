// Stand-in for Minecraft 1.21.1.
package net.minecraft.locale;

import java.io.*;
import java.net.*;
import java.util.*;
import com.google.gson.*;

public class Language {
	private static Language instance = loadFrom(List.of("minecraft"));
	private final Map<String, String> storage = new HashMap<>();

	public static Language loadFrom(List<String> namespaces) {
		Language language = new Language();
		try {
			for (String namespace : namespaces)
				for (URL file : Collections.list(Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json")))
					try (Reader reader = new InputStreamReader(file.openStream(), "UTF-8")) {
						language.storage.putAll(new Gson().fromJson(reader, Map.class));
					}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return language;
	}

	public static void inject(Language language) { instance = language; }

	public static Language getInstance() { return instance; }

	public String getOrDefault(String key) { return storage.getOrDefault(key, key); }
}
