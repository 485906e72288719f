/*
 * Registers a hoe whose tier returns fixed constants and whose ingredient comes from the Kisniota
 * item; initElements only queues a supplier, so the hoe is built when that supplier is called.
 */
package net.mcreator.malpus.item;

import net.mcreator.malpus.MalpusModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MalpusModElements.ModElement.Tag
public class KisniotaHoeItem extends MalpusModElements.ModElement {
	@ObjectHolder("malpus:kisniota_hoe")
	public static final Item block = null;

	public KisniotaHoeItem(MalpusModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			@Override
			public Ingredient func_200924_f() {
				// Reads KisniotaItem.block at call time, not when the tier is created, so it uses
				// whatever that holder holds then.
				return Ingredient.func_193369_a(new ItemStack(KisniotaItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("kisniota_hoe"));
	}
}
