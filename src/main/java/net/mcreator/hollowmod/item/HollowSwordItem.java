/*
 * Defines a sword with an anonymous Tier of fixed values, matching the tiers in HollowPickaxeItem
 * and HollowShovelItem except that m_6631_ returns 10f rather than 2f.
 */
package net.mcreator.hollowmod.item;

import net.mcreator.hollowmod.init.HollowModModItems;
import net.mcreator.hollowmod.init.HollowModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HollowSwordItem extends SwordItem {
	public HollowSwordItem() {
		// 3 and -3f go to SwordItem as its attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// HOLLOW_ORE_INGOT.get() is evaluated on each m_6282_ call, not at construction.
				return Ingredient.m_43927_(new ItemStack(HollowModModItems.HOLLOW_ORE_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	}
}
