/*
 * Tells GeckoLib which resources to use for the hollow dweller: fixed hollow_dweller animation and
 * geometry files, and a texture that each entity chooses.
 */
package net.mcreator.hollowmod.entity.model;

import net.mcreator.hollowmod.entity.HollowDwellerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HollowDwellerModel extends AnimatedGeoModel<HollowDwellerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HollowDwellerEntity entity) {
		return new ResourceLocation("hollow_mod", "animations/hollow_dweller.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HollowDwellerEntity entity) {
		return new ResourceLocation("hollow_mod", "geo/hollow_dweller.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HollowDwellerEntity entity) {
		// The texture is looked up again on every call, so a change in entity.getTexture() takes
		// effect without rebuilding the model; for example, "xyz" becomes
		// textures/entities/xyz.png.
		return new ResourceLocation("hollow_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
