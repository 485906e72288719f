/*
 * Registers a MobRenderer for WallegEntity that draws Modelwalleg with one fixed texture and a
 * shadow size of 1f. Modelwalleg builds six separate root parts with no children, each given one
 * box through addBoxHelper, which sets the part's mirror flag before adding the box. Each frame,
 * func_225597_a_ turns the head from the view angles and swings the legs and arms from the walk
 * cycle. func_225598_a_ then draws all six roots, passing on light, overlay and color.
 */
package net.mcreator.malpus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.malpus.entity.WallegEntity;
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
public class WallegRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(WallegEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelwalleg(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("malpus:textures/textura15.png");
						}
					});
		}
	}

	public static class Modelwalleg extends EntityModel<Entity> {
		private final ModelRenderer PiernaIzquierda;
		private final ModelRenderer PiernaDerecha;
		private final ModelRenderer Cabeza;
		private final ModelRenderer Cuerpo;
		private final ModelRenderer BrazoIzquierdo;
		private final ModelRenderer BrazoDerecho;

		public Modelwalleg() {
			field_78090_t = 160;
			field_78089_u = 160;

			PiernaIzquierda = new ModelRenderer(this);
			PiernaIzquierda.func_78793_a(4.0F, -11.5F, 1.5F);
			addBoxHelper(PiernaIzquierda, 22, 107, -3.0F, 0.5F, -2.5F, 6, 35, 5, 0.0F, false);

			PiernaDerecha = new ModelRenderer(this);
			PiernaDerecha.func_78793_a(-4.0F, -10.5F, 1.7F);
			addBoxHelper(PiernaDerecha, 0, 107, -3.0F, -0.5F, -2.5F, 6, 35, 5, 0.0F, false);

			Cabeza = new ModelRenderer(this);
			Cabeza.func_78793_a(0.0F, -59.5F, 1.5F);
			addBoxHelper(Cabeza, 0, 0, -12.0F, -10.5F, -5.5F, 24, 21, 11, 0.0F, false);

			Cuerpo = new ModelRenderer(this);
			// Cuerpo pivots at y -30 and its box starts at y -19 with dy 38, so it spans -19 to 19
			// around that pivot.
			Cuerpo.func_78793_a(0.0F, -30.0F, 1.5F);
			addBoxHelper(Cuerpo, 70, 0, -8.0F, -19.0F, -3.5F, 16, 38, 7, 0.0F, false);

			BrazoIzquierdo = new ModelRenderer(this);
			BrazoIzquierdo.func_78793_a(10.5F, -43.5F, 1.5F);
			addBoxHelper(BrazoIzquierdo, 0, 45, -2.5F, 0.5F, -2.5F, 5, 57, 5, 0.0F, false);

			BrazoDerecho = new ModelRenderer(this);
			BrazoDerecho.func_78793_a(-10.5F, -43.5F, 1.5F);
			addBoxHelper(BrazoDerecho, 20, 45, -2.5F, 0.5F, -2.5F, 5, 57, 5, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			PiernaIzquierda.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			PiernaDerecha.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cabeza.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Cuerpo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BrazoIzquierdo.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			BrazoDerecho.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Head follows yaw/pitch (degrees to radians); legs and arms swing while walking
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The legs use the same func_76134_b(limbSwing) term with factors +1 and -1, so their
			// angles are always opposite. A limbSwingAmount of 0 sets both legs to 0.
			this.PiernaDerecha.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958
			// ≈ 1.5708.
			this.Cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.PiernaIzquierda.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The arms multiply limbSwing by 0.6662 instead of the legs' 1.0, so their argument
			// advances more slowly. The right arm's argument is shifted by π from the left arm's.
			this.BrazoIzquierdo.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.BrazoDerecho.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i back in, so this overload adds a box without
		// changing that flag.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag is written before the box is added and stays on the renderer afterwards, so
		// later calls through the 10-argument overload keep it. The int sizes dx, dy and dz widen
		// to float, and the box gets an empty name.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
