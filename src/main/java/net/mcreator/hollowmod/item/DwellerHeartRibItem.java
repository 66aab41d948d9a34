/*
 * A plain item whose properties put it in TAB_HOLLOW_MOD, pass 64 to m_41487_ and set Rarity.RARE
 * through m_41497_.
 */
package net.mcreator.hollowmod.item;

import net.mcreator.hollowmod.init.HollowModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DwellerHeartRibItem extends Item {
	public DwellerHeartRibItem() {
		super(new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
