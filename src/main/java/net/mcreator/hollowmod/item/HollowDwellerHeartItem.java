/*
 * A plain item in TAB_HOLLOW_MOD with 64 and Rarity.COMMON. The tab must exist before
 * construction, which HollowModMod ensures by loading the tabs first.
 */
package net.mcreator.hollowmod.item;

import net.mcreator.hollowmod.init.HollowModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HollowDwellerHeartItem extends Item {
	public HollowDwellerHeartItem() {
		super(new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
