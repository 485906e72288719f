/*
 * Client-side rendering for EnderdrigeEntity. Registration binds the entity type to a MobRenderer
 * that uses a 128x128, six-part box model and a base texture. The renderer also gets a second
 * layer that redraws the same model with another texture through the eyes render type at full
 * light. Each frame, setRotationAngles turns the head from yaw and pitch and swings the arms and
 * legs from the limb-swing values; render then draws the six parts with the colour it is given.
 * The addBoxHelper pair sets a part's mirror flag before each box is added, because the box takes
 * that flag when it is created.
 */
package net.mcreator.malpus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.malpus.entity.EnderdrigeEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EnderdrigeRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					EnderdrigeEntity.entity,
					renderManager -> new MobRenderer(renderManager, new EnderdrigeRenderer.Modelenderdriges(), 0.7f) {
						{
							// This instance initializer in the anonymous subclass runs during
							// construction, so every renderer made by the factory carries the
							// glowing layer, which is drawn after the base model.
							this.func_177094_a(new GlowingLayer(this));
						}

						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("malpus:textures/enderdring.png");
						}
					});
		}
	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn,
				T entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The eyes render type binds the second texture to this pass, separately from the base
			// texture returned by func_110775_a.
			final IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("malpus:textures/enderdring2.png")));
			// full-bright light so the layer glows in the dark
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0f, 1.0f,
					1.0f, 1.0f);
		}
	}

	/**
	 * Every part is a root with no children, so each one renders and rotates about its own pivot
	 * only.
	 */
	public static class Modelenderdriges extends EntityModel<Entity> {
		private final ModelRenderer Cabeza;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer PiernaDerecha;

		public Modelenderdriges() {
			field_78090_t = 128;
			field_78089_u = 128;

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -14.0F, 0.5F);
			// This call uses the eleven-argument overload, with mirror passed explicitly as false.
			addBoxHelper(Cabeza, 0, 0, -6.0F, -11.0F, -5.5F, 11, 11, 9, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-8.0F, -11.0F, -0.5F);
			addBoxHelper(BrazoDerecho, 26, 20, -3.0F, -1.0F, -3.5F, 6, 32, 7, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(7.0F, -12.0F, -0.5F);
			addBoxHelper(BrazoIzquierdo, 0, 20, -3.0F, 0.0F, -3.5F, 6, 32, 7, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			// The two legs have different pivots but their boxes start at the same height: 6.5 +
			// 2.5 = 9 here and 20 - 11 = 9 for PiernaDerecha, so both span y 9 to 24 while
			// swinging about different points.
			PiernaIzquierda.func_78793_a(1.5F, 6.5F, -0.5F);
			addBoxHelper(PiernaIzquierda, 52, 46, -1.5F, 2.5F, -1.5F, 3, 15, 3, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 11.0F, 0.0F);
			// This box spans y 11 - 25 = -14 to -14 + 23 = 9, meeting Cabeza's pivot at -14 above
			// and the legs' tops at 9 below.
			addBoxHelper(Cuerpo, 52, 0, -5.0F, -25.0F, -3.0F, 9, 23, 5, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-2.5F, 20.0F, 0.0F);
			addBoxHelper(PiernaDerecha, 52, 28, -1.5F, -11.0F, -2.0F, 3, 15, 3, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder vertexBuilder, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// The colour arguments are passed through, so the glowing layer's 1.0 values draw each
			// part in its texture's own colours.
			Cabeza.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BrazoDerecho.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			BrazoIzquierdo.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			PiernaIzquierda.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			Cuerpo.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
			PiernaDerecha.func_228309_a_(matrixStack, vertexBuilder, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 becomes about 1.571.
			Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use cos(limbSwing) with opposite signs. With limbSwingAmount 0.5 and
			// limbSwing 0, the right leg is at 0.5 rad and the left at -0.5 rad; an amount of 0
			// leaves both straight.
			PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms swing at a slower 0.6662 rate. The added π makes the right arm's cosine the
			// negative of the left arm's, so the two arms always swing opposite each other.
			BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * Keeps the part's current mirror flag by passing it back through the full overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag stays set on the part after this call, so later boxes added through the short
		// overload inherit it.
		renderer.field_78809_i = mirror;
		// The part name is empty, and in this call's argument order the texture offset comes last.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
