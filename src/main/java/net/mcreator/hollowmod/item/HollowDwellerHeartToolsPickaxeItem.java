/*
 * A pickaxe built on an anonymous Tier whose m_6282_ yields an Ingredient of HOLLOW_DWELLER_HEART.
 * Its m_6604_ of 7 is the highest in this set; the others return 2, or 1 for the sword.
 */
package net.mcreator.hollowmod.item;

import net.mcreator.hollowmod.init.HollowModModItems;
import net.mcreator.hollowmod.init.HollowModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HollowDwellerHeartToolsPickaxeItem extends PickaxeItem {
	public HollowDwellerHeartToolsPickaxeItem() {
		// A new Tier is made for each pickaxe, and HOLLOW_DWELLER_HEART.get() is deferred until
		// m_6282_ is called. The constructor passes 1 and -3f with it.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HollowModModItems.HOLLOW_DWELLER_HEART.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	}
}
