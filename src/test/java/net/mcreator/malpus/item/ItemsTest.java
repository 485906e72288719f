/*
 * Checks the numbers that the mod's sword, tool, armor and food items take from their tiers,
 * materials and food values, each read through the registered item objects after MalpusHost.load.
 */
package net.mcreator.malpus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.malpus.example.MalpusHost;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		MalpusHost.load();
	}

	private static boolean repairs(Item item, Item with) {
		// Builds one fresh stack of each item and asks the first whether the second repairs it.
		return item.func_82789_a(new ItemStack(item), new ItemStack(with));
	}

	@Test
	void swordsAndToolsTakeTheirTiers() {
		SwordItem sword = (SwordItem) KisniotaSwordItem.block;
		assertEquals(1000, sword.func_77612_l());
		assertEquals(1, sword.func_77639_j());
		assertEquals(21f, sword.func_200894_d());
		// Repair follows the material: kisniota repairs the kisniota sword, sapphire does not, and
		// kisniota does not repair the energy axe.
		assertTrue(repairs(sword, KisniotaItem.block));
		assertFalse(repairs(sword, SapphireItem.block));
		assertTrue(sword.func_234687_u_());

		// Tiers differ per item: the energy axe has 100 against the kisniota sword's 1000, and the
		// cyan sword gives false where the kisniota sword gives true.
		assertEquals(100, EnergyAxeItem.block.func_77612_l());
		assertFalse(repairs(EnergyAxeItem.block, KisniotaItem.block));
		assertFalse(CyanSwordItem.block.func_234687_u_());
	}

	@Test
	void armorTakesItsMaterialForItsSlot() {
		ArmorItem chestplate = (ArmorItem) EnfregdArmorItem.body;
		// Chestplate 16000 and boots 13000 come from one material for different slots, as do the
		// 6, 5 and 2 from func_200881_e.
		assertEquals(16000, chestplate.func_77612_l());
		assertEquals(6, chestplate.func_200881_e());
		assertEquals(5, ((ArmorItem) EnfregdArmorItem.legs).func_200881_e());
		assertEquals(1.5f, chestplate.func_234657_f_());
		assertTrue(repairs(chestplate, EnfregItem.block));
		assertFalse(repairs(chestplate, SapphireItem.block));
		// Both sound checks compare against the registry's own SoundEvent object, so a material
		// must hand back that instance.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), chestplate.func_200880_d().func_200899_b());
		// Chest textures end in layer_1 and the leggings' in layer_2; the double underscore is
		// part of the expected file name.
		assertEquals("malpus:textures/models/armor/enfreg__layer_1.png",
				chestplate.getArmorTexture(new ItemStack(chestplate), null, EquipmentSlotType.CHEST, null));

		ArmorItem boots = (ArmorItem) EnfregdArmorItem.boots;
		assertEquals(13000, boots.func_77612_l());
		assertEquals(2, boots.func_200881_e());
		assertEquals("malpus:textures/models/armor/enfreg__layer_2.png",
				EnfregdArmorItem.legs.getArmorTexture(new ItemStack(EnfregdArmorItem.legs), null, EquipmentSlotType.LEGS, null));

		ArmorItem crown = (ArmorItem) CrownItem.helmet;
		assertEquals(275, crown.func_77612_l());
		assertTrue(repairs(crown, SapphireItem.block));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold")), crown.func_200880_d().func_200899_b());
	}

	@Test
	void foodsAreEatenWithTheirValues() {
		// Salad and scorpion meat share 5 but differ in the second value, 4 against 1, and in the
		// flag, false against true.
		Food salad = SaladItem.block.func_219967_s();
		assertEquals(UseAction.EAT, SaladItem.block.func_77661_b(new ItemStack(SaladItem.block)));
		assertEquals(64, SaladItem.block.func_77639_j());
		assertEquals(5, salad.func_221466_a());
		assertEquals(4f, salad.func_221469_b());
		assertFalse(salad.func_221467_c());

		Food meat = ScorpionMeatItem.block.func_219967_s();
		assertEquals(UseAction.EAT, ScorpionMeatItem.block.func_77661_b(new ItemStack(ScorpionMeatItem.block)));
		assertEquals(5, meat.func_221466_a());
		assertEquals(1f, meat.func_221469_b());
		assertTrue(meat.func_221467_c());
	}
}
