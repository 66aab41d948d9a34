/*
 * Tells GeckoLib which resources to use for the demon dweller: fixed ghost_dweller animation and
 * geometry files, and a texture picked for each entity.
 */
package net.mcreator.hollowmod.entity.model;

import net.mcreator.hollowmod.entity.DemonDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DemonDwellerModel extends AnimatedGeoModel<DemonDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DemonDwellerEntity entity) {
		return new ResourceLocation("hollow_mod", "animations/ghost_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DemonDwellerEntity entity) {
		return new ResourceLocation("hollow_mod", "geo/ghost_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DemonDwellerEntity entity) {
		// The file name comes from entity.getTexture(), so a value of "abc" resolves to
		// hollow_mod:textures/entities/abc.png.
		return new ResourceLocation("hollow_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
