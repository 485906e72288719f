/*
 * Registers a MobRenderer for UsrelEntity that draws Modelusrelmodel with the usrel texture and a
 * shadow size of 0.5f. The model is a single part, Cuerpo, pivoted at (0, 24, 0) and given seven
 * boxes in its constructor. func_225598_a_ draws only that part, and the animation hook writes
 * nothing, so the shape never moves relative to the entity.
 */
package net.mcreator.malpus.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.malpus.entity.UsrelEntity;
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
public class UsrelRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UsrelEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelusrelmodel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("malpus:textures/usrel.png");
						}
					});
		}
	}

	public static class Modelusrelmodel extends EntityModel<Entity> {
		private final ModelRenderer Cuerpo;

		public Modelusrelmodel() {
			field_78090_t = 64;
			field_78089_u = 64;

			// All seven boxes hang on Cuerpo, each reading its own texture offset. Cuerpo is the
			// only part drawn, so a piece that must move on its own needs a new part that
			// func_225598_a_ also draws.
			Cuerpo = new ModelRenderer(this);
			Cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			Cuerpo.func_78784_a(26, 21).func_228303_a_(-4.0F, -11.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 0).func_228303_a_(-5.0F, -10.0F, -5.0F, 10.0F, 9.0F, 10.0F, 0.0F, false);
			Cuerpo.func_78784_a(18, 31).func_228303_a_(-6.0F, -9.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(30, 0).func_228303_a_(-4.0F, -9.0F, 5.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 29).func_228303_a_(5.0F, -9.0F, -4.0F, 1.0F, 7.0F, 8.0F, 0.0F, false);
			Cuerpo.func_78784_a(0, 19).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			Cuerpo.func_78784_a(28, 31).func_228303_a_(-4.0F, -9.0F, -6.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Cuerpo.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty body: nothing updates Cuerpo per frame, so it keeps the rotation it was built
		 * with.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
