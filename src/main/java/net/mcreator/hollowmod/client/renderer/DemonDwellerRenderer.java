/*
 * GeckoLib renderer for DemonDwellerEntity. Its geometry comes from DemonDwellerModel,
 * DemonDwellerLayer is added on top, and f_114477_ is set to 0.5f after the superclass
 * constructor.
 */
package net.mcreator.hollowmod.client.renderer;

import net.mcreator.hollowmod.entity.DemonDwellerEntity;
import net.mcreator.hollowmod.entity.layer.DemonDwellerLayer;
import net.mcreator.hollowmod.entity.model.DemonDwellerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DemonDwellerRenderer extends GeoEntityRenderer<DemonDwellerEntity> {
	public DemonDwellerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DemonDwellerModel());
		this.addLayer(new DemonDwellerLayer(this));
		this.f_114477_ = 0.5f;
	}
}
