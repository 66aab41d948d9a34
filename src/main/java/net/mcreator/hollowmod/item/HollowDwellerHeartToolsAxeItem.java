/*
 * An axe built on an anonymous Tier whose m_6282_ yields an Ingredient of HOLLOW_DWELLER_HEART. It
 * shares m_6609_ of 5000 and m_6601_ of 49 with the hoe, pickaxe and shovel of this set, and its
 * m_6631_ of 58 is the highest of the five.
 */
package net.mcreator.hollowmod.item;

import net.mcreator.hollowmod.init.HollowModModItems;
import net.mcreator.hollowmod.init.HollowModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HollowDwellerHeartToolsAxeItem extends AxeItem {
	public HollowDwellerHeartToolsAxeItem() {
		// HOLLOW_DWELLER_HEART.get() is called only when m_6282_ runs, so building this Tier does
		// not touch the registry holder.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 58f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	}
}
