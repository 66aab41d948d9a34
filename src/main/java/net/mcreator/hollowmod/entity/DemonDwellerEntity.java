/*
 * A Monster animated through GeckoLib: its one controller, named "controller", always plays a
 * looping idle animation, and factory holds the animation state. The m_6518_ override calls super
 * first, then runs DemonDwellerEngineProcedure with the entity's position and the entity itself,
 * and returns the parent's SpawnGroupData unchanged. init registers spawn placement for the
 * DEMON_DWELLER type, and createAttributes supplies its attribute values.
 */
package net.mcreator.hollowmod.entity;

import net.mcreator.hollowmod.init.HollowModModEntities;
import net.mcreator.hollowmod.procedures.DemonDwellerEngineProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class DemonDwellerEntity extends Monster implements IAnimatable {
	private final AnimationFactory factory = new AnimationFactory(this);

	/**
	 * Used for packet spawns. The packet's contents are ignored, and the type comes from
	 * HollowModModEntities.DEMON_DWELLER, which must already be registered.
	 */
	public DemonDwellerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HollowModModEntities.DEMON_DWELLER.get(), world);
	}

	public DemonDwellerEntity(EntityType<DemonDwellerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ghostdwellertexture";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after super, so the procedure sees the entity after the parent's step; its result,
		// if any, is not used.
		DemonDwellerEngineProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		SpawnPlacements.m_21754_(HollowModModEntities.DEMON_DWELLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Four values sit on top of Mob.m_21552_(): 0.3, 60, 8 and 32. The Hollow Dweller uses
		// 0.3, 40, 6 and 32, so only the second and third differ.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 8).m_22268_(Attributes.f_22277_, 32);
	}

	private PlayState predicate(AnimationEvent<DemonDwellerEntity> event) {
		// The event is not inspected: every call sets the same looping idle animation, and
		// CONTINUE keeps it playing.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.ghost_dweller.idle", ILoopType.EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// HollowModExample.render looks the controller up by the name "controller"; the 4 goes to
		// GeckoLib as it stands.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
