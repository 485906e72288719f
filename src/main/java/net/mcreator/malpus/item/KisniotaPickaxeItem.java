/*
 * Registers a pickaxe through a queued supplier in the same way as the hoe: a tier of constant
 * values, an ingredient built from the Kisniota item and the same item group.
 */
package net.mcreator.malpus.item;

import net.mcreator.malpus.MalpusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MalpusModElements.ModElement.Tag
public class KisniotaPickaxeItem extends MalpusModElements.ModElement {
	@ObjectHolder("malpus:kisniota_pickaxe")
	public static final Item block = null;

	public KisniotaPickaxeItem(MalpusModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// Evaluated only when called, so the Kisniota holder's injected value is the one
				// wrapped.
				return Ingredient.func_193369_a(new ItemStack(KisniotaItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("kisniota_pickaxe"));
	}
}
