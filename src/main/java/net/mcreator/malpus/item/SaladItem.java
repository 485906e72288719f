/*
 * Registers a food item named salad through a nested Item subclass that sets its properties and
 * the eat use action; initElements queues that subclass's constructor as a supplier.
 */
package net.mcreator.malpus.item;

import net.mcreator.malpus.MalpusModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MalpusModElements.ModElement.Tag
public class SaladItem extends MalpusModElements.ModElement {
	@ObjectHolder("malpus:salad")
	public static final Item block = null;

	public SaladItem(MalpusModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SaladItem.FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The properties carry an ItemGroup, the COMMON rarity and a Food built from the
			// builder chain.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(4f).func_221453_d()));
			setRegistryName("salad");
		}

		/**
		 * Returns EAT for every stack, ignoring the argument.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
