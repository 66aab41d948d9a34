// Stand-in for Minecraft's Language.
package net.minecraft.locale;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;

import com.google.gson.Gson;

import net.minecraft.resources.ResourceLocation;

public class Language {
	private static final Map<String, String> ENTRIES = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static void load(String namespace) throws Exception {
		try (Reader reader = new InputStreamReader(new ResourceLocation(namespace, "lang/en_us.json").open(), StandardCharsets.UTF_8)) {
			ENTRIES.putAll(new Gson().fromJson(reader, Map.class));
		}
	}

	public static String get(String key) {
		String value = ENTRIES.get(key);
		// A missing key throws here; Minecraft's lookup returns the key itself.
		if (value == null)
			throw new IllegalStateException("Missing lang entry " + key);
		return value;
	}
}
