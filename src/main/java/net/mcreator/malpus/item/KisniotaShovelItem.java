/*
 * Registers a shovel through a queued supplier; unlike the hoe and pickaxe, its tier's ingredient
 * refers to no item, and its property chain makes a single call, with an ItemGroup.
 */
package net.mcreator.malpus.item;

import net.mcreator.malpus.MalpusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MalpusModElements.ModElement.Tag
public class KisniotaShovelItem extends MalpusModElements.ModElement {
	@ObjectHolder("malpus:kisniota_shovel")
	public static final Item block = null;

	public KisniotaShovelItem(MalpusModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// Returns a shared Ingredient constant instead of wrapping an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("kisniota_shovel"));
	}
}
