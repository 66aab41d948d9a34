/*
 * Builds a second armor material, named hollow_gem_armor, in the same shape as HollowArmorItem's,
 * with four nested subclasses for the head, chest, legs and feet slots. Each subclass passes its
 * slot and tab-only properties to the shared constructor, which creates a fresh anonymous material
 * for every item instance. Per-slot values come from four-entry arrays indexed by slot.m_20749_().
 * Textures are fixed paths, and only the leggings use layer_2.
 */
package net.mcreator.hollowmod.item;

import net.mcreator.hollowmod.init.HollowModModItems;
import net.mcreator.hollowmod.init.HollowModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HollowGemArmorItem extends ArmorItem {
	public HollowGemArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the same base array as HollowArmorItem but multiplies by 75 instead of 30,
				// so index 0 gives 13 * 75 = 975 and index 2 gives 16 * 75 = 1200. The slot is
				// this method's own parameter, and an index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 75;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Yields 10, 30, 25 and 10 for indices 0 to 3, each two and a half times
				// HollowArmorItem's 4, 12, 10 and 4.
				return new int[]{10, 30, 25, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 45;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// HOLLOW_GEM.get() is called each time this method runs, not when the material is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(HollowModModItems.HOLLOW_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "hollow_gem_armor";
			}

			@Override
			public float m_6651_() {
				// Returns 0 here, where HollowArmorItem's material returns 1; m_6649_ returns 0 in
				// both.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
    }

    public static class Helmet extends HollowGemArmorItem {
	    public Helmet() {
		    super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	    }

	    @Override
	    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
		    return "hollow_mod:textures/models/armor/hollowgem_layer_1.png";
	    }
    }

    public static class Chestplate extends HollowGemArmorItem {
	    public Chestplate() {
		    super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	    }

	    @Override
	    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
		    return "hollow_mod:textures/models/armor/hollowgem_layer_1.png";
	    }
    }

    public static class Leggings extends HollowGemArmorItem {
	    public Leggings() {
		    super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	    }

	    @Override
	    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
		    return "hollow_mod:textures/models/armor/hollowgem_layer_2.png";
	    }
    }

    public static class Boots extends HollowGemArmorItem {
	    public Boots() {
		    super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	    }

	    @Override
	    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
		    return "hollow_mod:textures/models/armor/hollowgem_layer_1.png";
	    }
    }
}
