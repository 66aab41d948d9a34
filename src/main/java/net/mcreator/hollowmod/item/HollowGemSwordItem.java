/*
 * A sword on an anonymous Tier whose m_6282_ yields an Ingredient of HOLLOW_GEM. It shares 2380,
 * 16, 10 and 70 with the rest of the gem set, and its m_6631_ is 28.
 */
package net.mcreator.hollowmod.item;

import net.mcreator.hollowmod.init.HollowModModItems;
import net.mcreator.hollowmod.init.HollowModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HollowGemSwordItem extends SwordItem {
	public HollowGemSwordItem() {
		// A new Tier is made per sword, and HOLLOW_GEM.get() is called only inside m_6282_. The
		// constructor passes 3 and -3f with it.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 28f;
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
		}, 3, -3f, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	}
}
