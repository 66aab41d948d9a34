// Stand-in for Minecraft's Language: the en_us entries of the loaded mod; a missing key fails.
package net.minecraft.locale;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;

import net.minecraft.resources.ResourceLocation;

public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	public static void load(String namespace) throws Exception {
		try (Reader reader = new InputStreamReader(new ResourceLocation(namespace, "lang/en_us.json").open(), StandardCharsets.UTF_8)) {
			Map<?, ?> entries = new Gson().fromJson(reader, Map.class);
			entries.forEach((key, value) -> ENTRIES.put((String) key, (String) value));
		}
	}

	public static String get(String key) {
		String value = ENTRIES.get(key);
		if (value == null)
			throw new IllegalStateException("Missing lang entry " + key);
		return value;
	}
}
