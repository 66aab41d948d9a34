/*
 * An axe built on its own anonymous Tier whose m_6282_ yields an Ingredient of HOLLOW_ORE_INGOT.
 * Its tier numbers match HollowHoeItem's except m_6631_, which is 16 here against 2 there.
 */
package net.mcreator.hollowmod.item;

import net.mcreator.hollowmod.init.HollowModModItems;
import net.mcreator.hollowmod.init.HollowModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HollowAxeItem extends AxeItem {
	public HollowAxeItem() {
		// A fresh Tier is created for each axe, and the ingot lookup inside m_6282_ is deferred
		// until that method runs, not done in this constructor.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	}
}
