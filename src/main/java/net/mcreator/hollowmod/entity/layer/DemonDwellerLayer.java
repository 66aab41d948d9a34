/*
 * Adds a second GeckoLib render pass over the demon dweller that draws the ghost_dweller geometry
 * with the glow texture in LAYER. render pushes a pose, draws the model through the parent
 * renderer with a render type built from that texture, then pops the pose so the caller's
 * transforms are left as they were.
 */
package net.mcreator.hollowmod.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class DemonDwellerLayer extends GeoLayerRenderer {

	private static final ResourceLocation LAYER = new ResourceLocation("hollow_mod", "textures/entities/ghostdwellertextureglow.png");
	private static final ResourceLocation MODEL = new ResourceLocation("hollow_mod", "geo/ghost_dweller.geo.json");

	public DemonDwellerLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {

		RenderType renderType = RenderType.m_110488_(LAYER);

		matrixStackIn.m_85836_();
		// Scaling by 1 and translating by 0 leave the pushed pose identical to the entity's own.
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);

		// The model is fetched by the same geometry path DemonDwellerModel returns, the incoming
		// packedLightIn is passed through, and the four 1f colour values leave the texture
		// untinted.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f,
				1f);
		// This pop pairs with the push above; without it the pose would stay on the stack for
		// whatever is drawn next.
		matrixStackIn.m_85849_();
	}
}
