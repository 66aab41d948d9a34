/*
 * Defines a pickaxe whose Tier is an anonymous class returning fixed values, built anew inside the
 * constructor so each instance gets its own Tier object.
 */
package net.mcreator.hollowmod.item;

import net.mcreator.hollowmod.init.HollowModModItems;
import net.mcreator.hollowmod.init.HollowModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HollowPickaxeItem extends PickaxeItem {
	public HollowPickaxeItem() {
		// 1 and -3f go to PickaxeItem as its attack damage and attack speed modifiers.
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
				// HOLLOW_ORE_INGOT.get() is evaluated on each m_6282_ call, not when the item is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(HollowModModItems.HOLLOW_ORE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	}
}
