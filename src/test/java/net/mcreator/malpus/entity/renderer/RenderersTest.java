/*
 * Draws registered entities through the shared renderer manager into a recording buffer, then
 * checks render types, textures, lights and model parts, and that every named texture exists on
 * the class path.
 */
package net.mcreator.malpus.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.malpus.entity.EnderdrigeEntity;
import net.mcreator.malpus.entity.MeerkatEntity;
import net.mcreator.malpus.example.MalpusHost;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	/**
	 * Gets one line per render type requested, then one indented line per box drawn into it, in
	 * call order.
	 */
	private final List<String> passes = new ArrayList<>();
	private final List<ModelRenderer> parts = new ArrayList<>();
	private final IRenderTypeBuffer buffer = renderType -> {
		passes.add(renderType.name + " " + renderType.texture);
		return (part, box, light, overlay, red, green, blue, alpha) -> {
			passes.add("  box " + light + " " + overlay + " " + red + " " + alpha);
			// Keeps each part once, in first-drawn order, so parts.get(0) stays the first part
			// drawn even when a layer draws it again.
			if (!parts.contains(part))
				parts.add(part);
		};
	};

	@BeforeAll
	static void load() throws Exception {
		MalpusHost.load();
	}

	private static LivingEntity spawn(EntityType<?> type) {
		return (LivingEntity) type.func_200721_a(new World(true));
	}

	private void render(LivingEntity entity) {
		// Yaw 0, partial ticks 1 and packed light 240; the 240 shows up unchanged in each
		// base-pass box line.
		MalpusHost.RENDER_MANAGER.func_78713_a(entity).func_225623_a_(entity, 0, 1, new MatrixStack(), buffer, 240);
	}

	@Test
	void meerkatIsDrawnWithItsTextureSwingingItsLegsAndTurningItsHead() {
		LivingEntity meerkat = spawn(MeerkatEntity.entity);
		meerkat.field_184619_aG = 0.5f;
		meerkat.field_70721_aZ = 0.8f;
		meerkat.field_70759_as = 90;
		render(meerkat);
		assertEquals("entity_cutout_no_cull malpus:textures/meerkat.png", passes.get(0));
		assertEquals(12, passes.size());
		assertEquals("  box 240 655360 1.0 1.0", passes.get(1));
		float leftLeg = parts.get(1).field_78795_f;
		assertNotEquals(0, leftLeg);
		assertEquals(-leftLeg, parts.get(2).field_78795_f);
		// The 90 set above comes back as π/2 radians, 90 × π / 180, on the first part drawn.
		assertEquals(Math.PI / 2, parts.get(0).field_78796_g, 1e-6);
	}

	@Test
	void enderdrigeGlowingLayerDrawsItAgainFullBright() {
		render(spawn(EnderdrigeEntity.entity));
		// The eyes line sits at index 7, after the base type line and its boxes, and its own boxes
		// fill the indexes from 8 up to 13.
		assertEquals(14, passes.size());
		assertEquals("entity_cutout_no_cull malpus:textures/enderdring.png", passes.get(0));
		assertEquals("  box 240 655360 1.0 1.0", passes.get(1));
		assertEquals("eyes malpus:textures/enderdring2.png", passes.get(7));
		// The glowing pass reports 15728640 as its light instead of the 240 passed to render.
		assertEquals("  box 15728640 655360 1.0 1.0", passes.get(8));
	}

	@Test
	void everyTextureThatTheCodeNamesIsOnTheClassPath() {
		List<ResourceLocation> textures = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			Entity entity = type.func_200721_a(new World(true));
			if (entity instanceof LivingEntity)
				textures.add(((EntityRenderer<Entity>) MalpusHost.RENDER_MANAGER.field_78729_o.get(type)).func_110775_a(entity));
		}
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ArmorItem) {
				EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
				// The entity and type arguments are null; the returned string, such as
				// malpus:textures/models/armor/enfreg__layer_1.png, is parsed into a location.
				textures.add(new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, slot, null)));
			}
		// 11 is the combined count of living types and armor items the mod registers; a new mob or
		// armor piece changes it.
		assertEquals(11, textures.size());
		for (ResourceLocation texture : textures)
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
	}
}
