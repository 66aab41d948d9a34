// Stand-in for Minecraft's Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		double[] at = poseStack.translation();
		RenderSystem.DRAWN.add("text \"" + text.getString() + "\" at " + (int) (at[0] + x) + "," + (int) (at[1] + y));
		// Counts 6 pixels per character; the real font measures each glyph.
		return (int) x + text.getString().length() * 6;
	}
}
