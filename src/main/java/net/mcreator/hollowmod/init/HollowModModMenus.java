/*
 * Registers the single menu type for the dweller item combiner GUI; IForgeMenuType.create builds a
 * type whose client constructor also receives a FriendlyByteBuf, so the server can send extra data
 * when the menu opens.
 */
package net.mcreator.hollowmod.init;

import net.mcreator.hollowmod.world.inventory.DwellerItemCombinerGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HollowModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hollow_mod");
	public static final RegistryObject<MenuType<DwellerItemCombinerGuiMenu>> DWELLER_ITEM_COMBINER_GUI = REGISTRY.register("dweller_item_combiner_gui", () -> IForgeMenuType.create(DwellerItemCombinerGuiMenu::new));
}
