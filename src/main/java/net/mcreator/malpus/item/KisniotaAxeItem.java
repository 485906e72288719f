/*
 * Registers a mod axe item: initElements adds a supplier that builds an AxeItem from an inline
 * tier, and Forge later fills the block field with the registered item whose name matches the
 * holder string.
 */
package net.mcreator.malpus.item;

import net.mcreator.malpus.MalpusModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MalpusModElements.ModElement.Tag
public class KisniotaAxeItem extends MalpusModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("malpus:kisniota_axe")
	public static final Item block = null;

	public KisniotaAxeItem(MalpusModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier delays creating the item until the element list is
		// consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {

			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 19f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reads KisniotaItem.block on each call, not when the axe is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(KisniotaItem.block));
			}

		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("kisniota_axe"));
	}

}
