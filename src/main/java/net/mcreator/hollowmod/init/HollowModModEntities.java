/*
 * Registers the demon dweller and hollow dweller entity types and handles two mod-bus events.
 * Common setup runs each entity's static init, and attribute creation attaches each type's
 * attribute set. Both types use identical builder settings and differ only in name and entity
 * class.
 */
package net.mcreator.hollowmod.init;

import net.mcreator.hollowmod.entity.DemonDwellerEntity;
import net.mcreator.hollowmod.entity.HollowDwellerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HollowModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hollow_mod");
	/**
	 * The builder chain runs when the class loads; register defers only the final m_20712_ call
	 * until the registry asks for the type.
	 */
	public static final RegistryObject<EntityType<DemonDwellerEntity>> DEMON_DWELLER = register("demon_dweller",
			EntityType.Builder.<DemonDwellerEntity>m_20704_(DemonDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonDwellerEntity::new)
					.m_20719_().m_20699_(0.5f, 2f));
	public static final RegistryObject<EntityType<HollowDwellerEntity>> HOLLOW_DWELLER = register("hollow_dweller",
			EntityType.Builder.<HollowDwellerEntity>m_20704_(HollowDwellerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HollowDwellerEntity::new)
					.m_20719_().m_20699_(0.5f, 2f));

	/**
	 * registryname is captured by the supplier, so one string names both the registry entry and
	 * the m_20712_ call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after parallel setup, where they
		// run in this order.
		event.enqueueWork(() -> {
			DemonDwellerEntity.init();
			HollowDwellerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() here needs both entity types to be registered already; a new type added above
		// needs its own put line to receive attributes.
		event.put(DEMON_DWELLER.get(), DemonDwellerEntity.createAttributes().m_22265_());
		event.put(HOLLOW_DWELLER.get(), HollowDwellerEntity.createAttributes().m_22265_());
	}
}
