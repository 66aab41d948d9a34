/*
 * Draws the combiner container screen: a 176 by 166 textured panel, a title label and one combine
 * button, using the block position and player copied from the menu in the constructor. A click on
 * the button sends a DwellerItemCombinerGuiButtonMessage with id 0 and those coordinates to the
 * server, and also runs handleButtonAction on the client with the same values. The button is
 * stored in the static guistate map, which this screen shares with DwellerItemCombinerGuiMenu.
 */
package net.mcreator.hollowmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.hollowmod.HollowModMod;
import net.mcreator.hollowmod.network.DwellerItemCombinerGuiButtonMessage;
import net.mcreator.hollowmod.world.inventory.DwellerItemCombinerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DwellerItemCombinerGuiScreen extends AbstractContainerScreen<DwellerItemCombinerGuiMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here can be read
	 * through DwellerItemCombinerGuiMenu.guistate and stay until something removes them.
	 */
	private final static HashMap<String, Object> guistate = DwellerItemCombinerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DwellerItemCombinerGuiScreen(DwellerItemCombinerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values as both the drawn size and the texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("hollow_mod:textures/screens/dweller_item_combiner_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The width and height pair is passed twice, so the drawn region and the texture
		// dimensions are the same 176 by 166, starting at texture corner 0,0.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so super.m_7933_ never receives it; every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.hollow_mod.dweller_item_combiner_gui.label_dweller_item_combiner"), 31, 3, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This reverses the m_90926_(true) call in m_7856_, so the flag that is set when the
		// screen is built is cleared when the screen is removed.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	Button button_combine;

	@Override
	public void m_7856_() {
		super.m_7856_();
		f_96541_.f_91068_.m_90926_(true);
		// The button is 61 by 20 and sits 51 right of and 34 below the panel's corner, so its
		// position is fixed from f_97735_ and f_97736_ each time m_7856_ runs.
		this.button_combine = new Button(this.f_97735_ + 51, this.f_97736_ + 34, 61, 20, Component.m_237115_("gui.hollow_mod.dweller_item_combiner_gui.button_combine"), e -> {
			HollowModMod.PACKET_HANDLER.sendToServer(new DwellerItemCombinerGuiButtonMessage(0, x, y, z));
			// The local call gets the same id 0 and coordinates as the packet, so one click runs
			// the action both in the packet handler and here.
			DwellerItemCombinerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call builds a new Button, and because the map is static, this replaces the
		// earlier entry under the same key.
		guistate.put("button:button_combine", button_combine);
		this.m_142416_(button_combine);
	}
}
