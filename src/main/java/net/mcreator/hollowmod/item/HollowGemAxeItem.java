/*
 * An axe on an anonymous Tier whose m_6282_ yields an Ingredient of HOLLOW_GEM. It differs from
 * the gem hoe, pickaxe and shovel tiers only in m_6631_, which is 43 against their 8.
 */
package net.mcreator.hollowmod.item;

import net.mcreator.hollowmod.init.HollowModModItems;
import net.mcreator.hollowmod.init.HollowModModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HollowGemAxeItem extends AxeItem {
	public HollowGemAxeItem() {
		// A new Tier is built per axe, and HOLLOW_GEM.get() waits until m_6282_ is called; 1f and
		// -3f go to AxeItem with it.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 70;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HollowModModItems.HOLLOW_GEM.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	}
}
