// Stand-in for Minecraft (not the real game): a text, literal or translatable. getString resolves a translatable key
// through the loaded mods' en_us.json, and gives the key where there is none.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}

	public static void loadLanguage(Path file) throws IOException {
		if (Files.exists(file)) {
			try (Reader in = Files.newBufferedReader(file)) {
				LANGUAGE.putAll(new Gson().<Map<String, String>>fromJson(in, new TypeToken<Map<String, String>>() {
				}.getType()));
			}
		}
	}
}
