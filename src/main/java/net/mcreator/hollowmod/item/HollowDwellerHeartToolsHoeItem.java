/*
 * A hoe built on an anonymous Tier whose m_6282_ yields an Ingredient of HOLLOW_DWELLER_HEART. Its
 * tier numbers, 5000, 15, 5, 2 and 49, are the same as the shovel's in this set.
 */
package net.mcreator.hollowmod.item;

import net.mcreator.hollowmod.init.HollowModModItems;
import net.mcreator.hollowmod.init.HollowModModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HollowDwellerHeartToolsHoeItem extends HoeItem {
	public HollowDwellerHeartToolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HollowModModItems.HOLLOW_DWELLER_HEART.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	}
}
