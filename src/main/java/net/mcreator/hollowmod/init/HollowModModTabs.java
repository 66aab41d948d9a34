/*
 * Holds the mod's creative tab, which load creates; load must run before any code reads
 * TAB_HOLLOW_MOD.
 */
package net.mcreator.hollowmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HollowModModTabs {
    public static CreativeModeTab TAB_HOLLOW_MOD;

    public static void load() {
        TAB_HOLLOW_MOD = (new CreativeModeTab("tabhollow_mod") {
            @Override
            public ItemStack m_6976_() {
                // The icon is resolved on each call, so the ingot item must already be registered
                // by then.
                return new ItemStack(HollowModModItems.HOLLOW_ORE_INGOT.get());
            }

            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }).m_40779_("item_search.png");
    }
}
