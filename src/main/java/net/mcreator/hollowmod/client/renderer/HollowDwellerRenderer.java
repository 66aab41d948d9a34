/*
 * GeckoLib renderer for HollowDwellerEntity. Its geometry comes from HollowDwellerModel,
 * HollowDwellerLayer is added on top, and f_114477_ is set to 0.5f after the superclass
 * constructor.
 */
package net.mcreator.hollowmod.client.renderer;

import net.mcreator.hollowmod.entity.HollowDwellerEntity;
import net.mcreator.hollowmod.entity.layer.HollowDwellerLayer;
import net.mcreator.hollowmod.entity.model.HollowDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HollowDwellerRenderer extends GeoEntityRenderer<HollowDwellerEntity> {
	public HollowDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HollowDwellerModel());
		this.addLayer(new HollowDwellerLayer(this));
		this.f_114477_ = 0.5f;
	}
}
