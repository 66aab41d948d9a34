/*
 * A sword built on an anonymous Tier whose m_6282_ yields an Ingredient of HOLLOW_DWELLER_HEART.
 * Its m_6609_ of 1444 and m_6624_ of 2 are lower than the 5000 and the 13 or 15 used by the other
 * four items of this set.
 */
package net.mcreator.hollowmod.item;

import net.mcreator.hollowmod.init.HollowModModItems;
import net.mcreator.hollowmod.init.HollowModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HollowDwellerHeartToolsSwordItem extends SwordItem {
	public HollowDwellerHeartToolsSwordItem() {
		// Each sword gets its own Tier, with the heart looked up only when m_6282_ runs. The
		// constructor passes 3 and -3f with it.
		super(new Tier() {
			public int m_6609_() {
				return 1444;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 49;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(HollowModModItems.HOLLOW_DWELLER_HEART.get()));
			}
		}, 3, -3f, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	}
}
