/*
 * A shovel built on an anonymous Tier whose m_6282_ yields an Ingredient of HOLLOW_DWELLER_HEART.
 * Its tier numbers are identical to the hoe's in this set, so a change meant for both has to be
 * made in both files.
 */
package net.mcreator.hollowmod.item;

import net.mcreator.hollowmod.init.HollowModModItems;
import net.mcreator.hollowmod.init.HollowModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HollowDwellerHeartToolsShovelItem extends ShovelItem {
	public HollowDwellerHeartToolsShovelItem() {
		// HOLLOW_DWELLER_HEART.get() runs only when m_6282_ is called, never during this
		// constructor; 1f and -3f are passed alongside the Tier.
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
		}, 1f, -3f, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	}
}
