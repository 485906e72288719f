/*
 * Queues a single SwordItem registered as cyan_sword. Its tier is an anonymous IItemTier that
 * returns fixed constants, and the remaining constructor arguments are 3 and -3f. The static block
 * field receives the registered item through ObjectHolder injection and stays null until then.
 */
package net.mcreator.malpus.item;

import net.mcreator.malpus.MalpusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MalpusModElements.ModElement.Tag
public class CyanSwordItem extends MalpusModElements.ModElement {
	@ObjectHolder("malpus:cyan_sword")
	public static final Item block = null;

	public CyanSwordItem(MalpusModElements instance) {
		super(instance, 214);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier object. Its values match the tier in
		// GraySwordItem exactly, but each class holds its own copy, so changing one does not
		// change the other.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}

		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cyan_sword"));
	}

}
