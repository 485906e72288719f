// Stand-in for Minecraft 1.16.5 (the host, not served here): draws a living entity as the game orders it, with no screen:
// the model's rotation angles, the model in the render type of its texture, then each layer.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
		super(rendererManager);
		this.field_77045_g = entityModelIn;
		this.field_76989_e = shadowSizeIn;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	/**
	 * Unlike the game, which interpolates limb swing and head turn by partialTicks, moves and
	 * flips the matrix stack and gives a hurt overlay, this stub reads the raw fields, leaves
	 * matrixStackIn untouched and always passes OverlayTexture.field_229196_a_.
	 */
	@Override
	public void func_225623_a_(T entityIn, float entityYaw, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn) {
		float limbSwing = entityIn.field_184619_aG;
		float limbSwingAmount = entityIn.field_70721_aZ;
		float ageInTicks = entityIn.field_70173_aa + partialTicks;
		float netHeadYaw = entityIn.field_70759_as - entityIn.field_70761_aq;
		float headPitch = entityIn.field_70125_A;
		field_77045_g.func_225597_a_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		field_77045_g.func_225598_a_(matrixStackIn, bufferIn.getBuffer(field_77045_g.func_228282_a_(func_110775_a(entityIn))), packedLightIn,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrixStackIn, bufferIn, packedLightIn, entityIn, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
	}
}
