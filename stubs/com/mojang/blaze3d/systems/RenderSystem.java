// Stand-in for Minecraft's RenderSystem: records each draw in DRAWN.
package com.mojang.blaze3d.systems;

import java.io.*;
import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> DRAWN = new ArrayList<>();
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

	public static void m_157429_(float red, float green, float blue, float alpha) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation getShaderTexture(int unit) {
		return shaderTextures[unit];
	}

	/** Records a draw that uses a texture, which must exist. */
	public static void draw(ResourceLocation texture, String what) {
		try (InputStream in = texture.open()) {
			DRAWN.add(what);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
