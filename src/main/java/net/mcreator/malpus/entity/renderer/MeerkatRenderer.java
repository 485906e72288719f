/*
 * Client-only code that gives the meerkat entity its look: a nested handler, on
 * ModelRegistryEvent, registers for MeerkatEntity.entity a factory that builds a MobRenderer
 * around a Modelmeerkat and a fixed texture path. The model creates its six named parts once, in
 * its constructor. func_225597_a_ writes head and limb values into their fields from yaw, pitch
 * and limb swing. func_225598_a_ then draws all six parts with the caller's matrix stack and light
 * values.
 */
package net.mcreator.malpus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.malpus.entity.MeerkatEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MeerkatRenderer {
	/**
	 * Holds no state; registerModels is an instance method, so an instance of this class, not the
	 * class itself, must be subscribed to receive the event.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A factory is registered, not a renderer: each call of the lambda builds a new
			// MobRenderer wrapping a new Modelmeerkat.
			RenderingRegistry.registerEntityRenderingHandler(MeerkatEntity.entity,
					renderManager -> new MobRenderer(renderManager, new MeerkatRenderer.Modelmeerkat(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every meerkat gets the same path
							// in the malpus namespace.
							return new ResourceLocation("malpus:textures/meerkat.png");
						}
					});
		}
	}

	public static class Modelmeerkat extends EntityModel<Entity> {
		/**
		 * The parts are final and reused; func_225597_a_ overwrites some of their fields in place
		 * on each call, and any field it does not write, such as all of Cuerpo's, keeps its last
		 * value.
		 */
		private final ModelRenderer Cabeza;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer BrazoIzquierdo;

		public Modelmeerkat() {
			field_78090_t = 32;
			field_78089_u = 32;

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 18.1F, -5.5F);
			Cabeza.func_78784_a(0, 13)
					.func_228303_a_(-3.0F, -2.5F, -1.5F, 6.0F, 5.0F, 3.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(2.7F, 22.1F, 5.45F);
			PiernaIzquierda.func_78784_a(0, 7)
					.func_228303_a_(-0.7F, 0.9F, -1.45F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			PiernaIzquierda.func_78784_a(4, 7)
					.func_228303_a_(-0.7F, -0.1F, -0.45F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			// The two legs mirror on the first coordinate (2.7 and -2.7) but not exactly on the
			// third (5.45 and 5.65).
			PiernaDerecha.func_78793_a(-2.7F, 22.1F, 5.65F);
			PiernaDerecha.func_78784_a(6, 3)
					.func_228303_a_(-0.3F, -0.1F, -0.65F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			PiernaDerecha.func_78784_a(13, 13)
					.func_228303_a_(-0.3F, 0.9F, -1.65F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(-0.25F, 19.5F, 1.05F);
			Cuerpo.func_78784_a(0, 0)
					.func_228303_a_(-0.75F, -3.5F, 4.95F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0)
					.func_228303_a_(-2.75F, -0.5F, -5.05F, 6.0F, 3.0F, 10.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-2.7F, 22.2F, -2.45F);
			BrazoDerecho.func_78784_a(17, 13)
					.func_228303_a_(-0.3F, -0.2F, -0.55F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			BrazoDerecho.func_78784_a(4, 0)
					.func_228303_a_(-0.3F, 0.8F, -1.55F, 1.0F, 1.0F, 2.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(2.5F, 22.1F, -2.65F);
			BrazoIzquierdo.func_78784_a(2, 4)
					.func_228303_a_(-0.5F, 0.9F, -1.35F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			BrazoIzquierdo.func_78784_a(16, 16)
					.func_228303_a_(-0.5F, -0.1F, -0.35F, 1.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each part is drawn in turn into the same buffer with the same light and overlay
			// values.
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of the given part; func_225597_a_ later overwrites
		 * field_78795_f on every part but Cuerpo, and field_78796_g on Cabeza.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
			Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs get the same func_76134_b value, times -1 here and times 1 below, so they
			// always hold equal and opposite values; a limbSwingAmount of 0 sets every leg and arm
			// to 0.
			PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms scale limbSwing by 0.6662 rather than 1.0; the right arm adds π to the same
			// argument.
			BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
