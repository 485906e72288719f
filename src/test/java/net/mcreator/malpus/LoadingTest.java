/*
 * Runs the full load through MalpusHost and checks what reached the registries: every item with
 * its group name in a fixed order, two holder fields, and every entity type with its renderer and,
 * for mobs, its attribute value.
 */
package net.mcreator.malpus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.malpus.example.MalpusHost;
import net.mcreator.malpus.item.KisniotaSwordItem;
import net.mcreator.malpus.item.SpecialArrowItem;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loadingRegistersEveryItemAndEntityTypeInSortOrderWithHoldersAndRenderers() throws Exception {
		// load returns at once after its first call, so this test shares registry state with any
		// other test class that loaded first.
		MalpusHost.load();
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			items.add(item.getRegistryName() + " " + item.func_77640_w().func_200300_c());
		// The string fixes both which items are registered and the order ITEMS yields them in;
		// adding an item means inserting it here at its place.
		assertEquals("[malpus:sapphire misc, malpus:crown_helmet combat, malpus:kisniota misc, malpus:kisniota_sword combat, "
				+ "malpus:kisniota_pickaxe tools, malpus:kisniota_axe tools, malpus:kisniota_hoe tools, malpus:special_arrow misc, "
				+ "malpus:infernal_bow combat, malpus:salad food, malpus:kisniota_shovel tools, malpus:scorpion_meat food, malpus:enfreg misc, "
				+ "malpus:enfregd_armor_helmet combat, malpus:enfregd_armor_chestplate combat, malpus:enfregd_armor_leggings combat, "
				+ "malpus:enfregd_armor_boots combat, malpus:energy_axe tools, malpus:green_sword tools, malpus:red_sword tools, "
				+ "malpus:pink_sword tools, malpus:cyan_sword tools, malpus:light_blue_sword tools, malpus:orange_sword tools, "
				+ "malpus:magenta_sword tools, malpus:purple_sword tools, malpus:light_gray_sword tools, malpus:gray_sword tools]", items.toString());
		// assertSame, not equality: the holder field must be the very object held in the registry.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("malpus:kisniota_sword")), KisniotaSwordItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("malpus:special_arrow")), SpecialArrowItem.block);

		List<String> types = new ArrayList<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			types.add(type.getRegistryName().toString());
			// A fresh World(false) per type; the spawned entity is only inspected, never ticked.
			Entity entity = type.func_200721_a(new World(false));
			// Mobs must get a MobRenderer and read 0.3 for the attribute their elements set; every
			// other type must get a SpriteRenderer.
			if (entity instanceof MobEntity) {
				assertInstanceOf(MobRenderer.class, MalpusHost.RENDER_MANAGER.func_78713_a(entity));
				assertEquals(0.3, ((MobEntity) entity).func_233637_b_(Attributes.field_233821_d_));
			} else {
				assertInstanceOf(SpriteRenderer.class, MalpusHost.RENDER_MANAGER.func_78713_a(entity));
			}
		}
		assertEquals("[malpus:enderdrige, malpus:meerkat, malpus:endbi, malpus:usrel, malpus:walleg, malpus:entitybulletinfernal_bow, "
				+ "malpus:entitybulletsnow_gun, malpus:scorpion]", types.toString());
	}
}
