/*
 * Client-side rendering for EndbiEntity. When the model registry event fires, the handler binds
 * the entity type to a MobRenderer built from the box model below and one fixed texture. The model
 * builds its part tree once, in its constructor. Render draws only the three root parts, and each
 * root carries its children, so a child box follows its parent's pivot and rotation.
 * setRotationAngles is empty, so the pose fixed in the constructor is the only pose the model ever
 * takes.
 */
package net.mcreator.malpus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.malpus.entity.EndbiEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EndbiRenderer {
	/**
	 * registerModels is an instance method, so this handler only takes effect if an instance of
	 * it, not the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(
					EndbiEntity.entity,
					renderManager -> new MobRenderer(renderManager, new EndbiRenderer.Modelendersbee(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("malpus:textures/endersbee.png");
						}
					});
		}
	}

	/**
	 * Texture offsets passed to func_78784_a are pixel positions in the 64x64 sheet set in the
	 * constructor. A box on a child part is measured from that child's pivot, which is itself
	 * measured from its parent's pivot.
	 */
	public static class Modelendersbee extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer cube_r5;
		private final ModelRenderer BrazoDerecho;
		private final ModelRenderer cube_r6;

		public Modelendersbee() {
			field_78090_t = 64;
			field_78089_u = 64;

			Cuerpo = new ModelRenderer(this);
			// Cuerpo's pivot at y 13 anchors cube_r1 to cube_r4, whose own pivots are added to it.
			// For example, cube_r1 sits at (0, 13 - 2.06, 0.5 + 3.66).
			Cuerpo.func_78793_a(0.0F, 13.0F, 0.5F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -2.0642F, 3.6626F);
			Cuerpo.func_78792_a(cube_r1);
			// Angles are in radians, so -0.6109 tilts cube_r1 about its X axis by roughly 35
			// degrees.
			setRotationAngle(cube_r1, -0.6109F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 13)
					.func_228303_a_(-2.0F, 0.3917F, 0.3838F, 4.0F, 4.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -0.2617F, -3.1943F);
			Cuerpo.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, 0.0F);
			cube_r2.func_78784_a(15, 18)
					.func_228303_a_(-2.0F, -1.8779F, -5.2973F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			Cuerpo.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			// A width of 0 makes each of these two boxes a flat 2x7 plane, one at x 2 and one at x
			// -2, each read from its own texture offset.
			cube_r3.func_78784_a(0, 16)
					.func_228303_a_(2.0F, 3.0F, -3.5F, 0.0F, 2.0F, 7.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 18)
					.func_228303_a_(-2.0F, 3.0F, -3.5F, 0.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -0.3F, -0.3F);
			Cuerpo.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 0)
					.func_228303_a_(-3.0F, -2.7134F, -3.1872F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			// BrazoIzquierdo and BrazoDerecho are roots, not children of Cuerpo, and share one
			// pivot. The opposite-signed X pivots and Z angles of cube_r5 and cube_r6 place them
			// on either side.
			BrazoIzquierdo.func_78793_a(0.0F, 16.1547F, 5.0053F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.9635F, -5.4601F, -4.2981F);
			BrazoIzquierdo.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0357F, 0.0186F, 0.336F);
			// A height of 0 makes this a flat horizontal 4x5 plane.
			cube_r5.func_78784_a(9, 13)
					.func_228303_a_(-0.0372F, 0.1604F, -2.5434F, 4.0F, 0.0F, 5.0F, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(0.0F, 16.1547F, 5.0053F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.1685F, -5.1583F, -4.4982F);
			BrazoDerecho.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0357F, 0.0186F, -0.3391F);
			cube_r6.func_78784_a(14, 0)
					.func_228303_a_(-3.6748F, -0.0596F, -2.4602F, 4.0F, 0.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the roots are drawn here, because child parts render through their parent.
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoIzquierdo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BrazoDerecho.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the X, Y and Z rotation fields directly, in radians. It is called only from the
		 * constructor, before any rendering.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
