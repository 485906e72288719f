/*
 * Builds the client-side drawing for ScorpionEntity and registers it when a ModelRegistryEvent
 * reaches the nested handler. The registered factory wraps a new Modelscorpion in a MobRenderer
 * with one fixed texture. The Modelscorpion constructor builds six root parts and passes the
 * thirteen cube_r parts to those roots with func_78792_a, giving the cube_r parts fixed tilts
 * through setRotationAngle. Each frame, func_225597_a_ rewrites only the x rotation of the two leg
 * roots. func_225598_a_ then draws the six roots, and the cube_r parts are drawn only through
 * them.
 */
package net.mcreator.malpus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.malpus.entity.ScorpionEntity;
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
public class ScorpionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each factory call makes its own Modelscorpion; 0.1f is the shadow size handed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(ScorpionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelscorpion(), 0.1f) {
						// Ignores its argument and builds a new location in the malpus namespace
						// on every call, so every scorpion uses the same texture.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("malpus:textures/texture.png");
						}
					});
		}
	}

	public static class Modelscorpion extends EntityModel<Entity> {
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Cabeza;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer cube_r13;

		public Modelscorpion() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Both leg roots pivot at (0, 24, 0) and get no tilt here; their x rotation is written
			// each frame in func_225597_a_, and the three segments under each leg follow it.
			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.7798F, -1.5096F, -1.8766F);
			PiernaDerecha.func_78792_a(cube_r1);
			// Angles are radians: the z value -0.2618 (about -15 degrees) is shared by all three
			// right segments, while the y values -0.1745, -0.0436 and -0.0873 (about -10, -2.5 and
			// -5 degrees) spread them apart.
			setRotationAngle(cube_r1, 0.0F, -0.1745F, -0.2618F);
			cube_r1.func_78784_a(16, 11).func_228303_a_(-2.6659F, -0.6812F, -0.3826F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.8094F, -1.4213F, 0.9986F);
			PiernaDerecha.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0436F, -0.2618F);
			cube_r2.func_78784_a(17, 14).func_228303_a_(-2.965F, -0.7588F, -0.4579F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.2627F, -1.4338F, 2.7124F);
			PiernaDerecha.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.0873F, -0.2618F);
			cube_r3.func_78784_a(6, 17).func_228303_a_(-3.3911F, -0.8882F, 0.224F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(0.0F, 24.0F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.6854F, -1.4341F, -2.2675F);
			PiernaIzquierda.func_78792_a(cube_r4);
			// The left segments use z +0.2182 (about 12.5 degrees), the opposite sign to the right
			// leg's -0.2618, so the two legs lean to opposite sides.
			setRotationAngle(cube_r4, 0.0F, 0.2182F, 0.2182F);
			cube_r4.func_78784_a(15, 0).func_228303_a_(-0.441F, -0.6515F, 0.1361F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.7803F, -1.3466F, 0.4379F);
			PiernaIzquierda.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0436F, 0.2182F);
			cube_r5.func_78784_a(15, 2).func_228303_a_(-0.5508F, -0.7164F, 0.142F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.6074F, -1.2297F, 3.2037F);
			PiernaIzquierda.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1745F, 0.2182F);
			cube_r6.func_78784_a(15, 4).func_228303_a_(0.1345F, -0.8679F, -0.2118F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(-0.5429F, 22.4857F, 0.1857F);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-1.4571F, -1.4857F, -4.1857F, 3.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 to cube_r10 share the pivot (-0.3571, 1.5143, 1.8143) under Cuerpo and
			// differ mainly in x rotation (2.128, 2.6953, -3.0194, -2.6704). Each has its own copy
			// of that pivot, so changing one without the others splits the chain.
			cube_r7.func_78793_a(-0.3571F, 1.5143F, 1.8143F);
			Cuerpo.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 2.128F, 0.0517F, -3.1246F);
			// Both boxes start at the same corner but use different texture offsets, (5, 0) and
			// (0, 0).
			cube_r7.func_78784_a(5, 0).func_228303_a_(-0.85F, -3.4F, -8.8F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 0).func_228303_a_(-0.85F, -3.4F, -8.8F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-0.3571F, 1.5143F, 1.8143F);
			Cuerpo.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 2.6953F, 0.0517F, -3.1246F);
			cube_r8.func_78784_a(15, 6).func_228303_a_(-1.35F, -5.9F, -6.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.3571F, 1.5143F, 1.8143F);
			Cuerpo.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -3.0194F, 0.0F, -3.1416F);
			cube_r9.func_78784_a(11, 15).func_228303_a_(-1.25F, -6.6F, -3.7F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.3571F, 1.5143F, 1.8143F);
			Cuerpo.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -2.6704F, 0.0F, -3.1416F);
			cube_r10.func_78784_a(0, 16).func_228303_a_(-1.25F, -5.4F, -1.9F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, 24.0F, 0.0F);
			Cabeza.func_78784_a(0, 11).func_228303_a_(-2.0F, -3.0F, -7.0F, 3.0F, 2.0F, 3.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			// Arm children sit at y -1.5143 under pivots of 24.7 and 24.5, which puts them at y
			// 23.1857 and 22.9857, against Cuerpo's 22.4857.
			BrazoIzquierdo.func_78793_a(0.0F, 24.7F, 0.0F);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-0.5429F, -1.5143F, 0.1857F);
			BrazoIzquierdo.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0873F, 0.0F);
			cube_r11.func_78784_a(4, 2).func_228303_a_(2.9F, -1.0F, -6.8F, 0.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-0.5429F, -1.5143F, 0.1857F);
			BrazoIzquierdo.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.0873F, 0.0F);
			cube_r12.func_78784_a(0, 4).func_228303_a_(1.0F, -1.0F, -5.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(0.0F, 24.5F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-0.5429F, -1.5143F, 0.1857F);
			BrazoDerecho.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0873F, 0.0F);
			cube_r13.func_78784_a(9, 9).func_228303_a_(-2.0F, -1.0F, -7.3F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r13.func_78784_a(12, 11).func_228303_a_(-2.0F, -1.0F, -5.3F, 1.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are passed the stack, buffer, light and overlay.
			PiernaDerecha.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			PiernaIzquierda.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Cabeza.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles in radians directly into the rotation fields, replacing any
		 * earlier value.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in opposite directions while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Both legs scale the same func_76134_b(limbSwing) term by limbSwingAmount with
			// opposite signs, so the two angles always cancel. For example, a term of 0.5 with an
			// amount of 0.8 gives -0.4 here and +0.4 below, and an amount of 0 puts both legs at
			// 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
