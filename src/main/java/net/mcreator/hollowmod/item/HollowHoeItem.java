/*
 * A hoe on an anonymous Tier whose m_6282_ yields an Ingredient of HOLLOW_ORE_INGOT. It matches
 * HollowAxeItem's tier except m_6631_, which is 2 here against 16.
 */
package net.mcreator.hollowmod.item;

import net.mcreator.hollowmod.init.HollowModModItems;
import net.mcreator.hollowmod.init.HollowModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HollowHoeItem extends HoeItem {
	public HollowHoeItem() {
		// Each hoe builds its own Tier, with the ingot looked up only when m_6282_ runs. It passes
		// 0, where the axe passes 1f, ahead of -3f.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HollowModModItems.HOLLOW_ORE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	}
}
