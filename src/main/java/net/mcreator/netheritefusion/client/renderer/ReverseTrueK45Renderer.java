/*
 * Draws the custom humanoid mob with the player body model and a 0.5 shadow radius, adds worn
 * armour through the vanilla armour layer, and adds an extra pass of its own skin. The base
 * texture and the extra layer's texture are the same file, so the layer redraws the whole skin on
 * top with the emissive eyes render type and makes it glow.
 */
package net.mcreator.netheritefusion.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.netheritefusion.entity.ReverseTrueK45Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class ReverseTrueK45Renderer extends HumanoidMobRenderer<ReverseTrueK45Entity, HumanoidModel<ReverseTrueK45Entity>> {
	public ReverseTrueK45Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armour models are baked from the player armour layers so armour fits the
		// same player-shaped body; the model manager supplies the armour trim atlas.
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		// Glowing overlay drawn with the eyes render type
		this.addLayer(new RenderLayer<ReverseTrueK45Entity, HumanoidModel<ReverseTrueK45Entity>>(this) {
			// Same path as getTextureLocation, so the glow pass covers exactly the base skin.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("netherite_fusion:textures/entities/red_lichen.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, ReverseTrueK45Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A white-flash amount of 0 means only the red hurt or death tint from the
				// entity's state can show on the glowing pass.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ReverseTrueK45Entity entity) {
		return ResourceLocation.parse("netherite_fusion:textures/entities/red_lichen.png");
	}
}
