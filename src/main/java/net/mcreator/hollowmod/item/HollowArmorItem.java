/*
 * Defines one armor material, named hollow_armor, as an anonymous ArmorMaterial, plus four nested
 * subclasses that each bind it to one equipment slot. Each subclass constructor passes its
 * EquipmentSlot constant and tab-only properties to the shared constructor, which builds a new
 * material object for every item instance. Per-slot numbers come from four-entry arrays indexed by
 * slot.m_20749_(). Each subclass returns a fixed texture path, and only the leggings use layer_2.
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

public abstract class HollowArmorItem extends ArmorItem {
	public HollowArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot used here is this method's own parameter, which shadows the
				// constructor's, so the result depends on the slot being asked about rather than
				// the item's own slot. Index 0 gives 13 * 30 = 390, index 2 gives 16 * 30 = 480,
				// and index 3 gives 11 * 30 = 330. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index scheme with no multiplier, so indices 0 to 3 yield 4, 12, 10
				// and 4.
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				// A ResourceLocation written without a namespace takes the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				// HOLLOW_ORE_INGOT.get() runs each time this method is called, not when the
				// material is built in the constructor.
				return Ingredient.m_43927_(new ItemStack(HollowModModItems.HOLLOW_ORE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "hollow_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
    }

    public static class Helmet extends HollowArmorItem {
	    public Helmet() {
		    super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	    }

	    @Override
	    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
		    // Returns the same path whatever stack, entity, slot or type is passed in.
		    return "hollow_mod:textures/models/armor/hollow_layer_1.png";
	    }
    }

    public static class Chestplate extends HollowArmorItem {
	    public Chestplate() {
		    super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	    }

	    @Override
	    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
		    return "hollow_mod:textures/models/armor/hollow_layer_1.png";
	    }
    }

    public static class Leggings extends HollowArmorItem {
	    public Leggings() {
		    super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	    }

	    @Override
	    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
		    return "hollow_mod:textures/models/armor/hollow_layer_2.png";
	    }
    }

    public static class Boots extends HollowArmorItem {
	    public Boots() {
		    super(EquipmentSlot.FEET, new Item.Properties().m_41491_(HollowModModTabs.TAB_HOLLOW_MOD));
	    }

	    @Override
	    public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
		    return "hollow_mod:textures/models/armor/hollow_layer_1.png";
	    }
    }
}
