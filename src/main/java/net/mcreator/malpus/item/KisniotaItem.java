/*
 * Adds to the shared item list a supplier of a plain kisniota item in ItemGroup.field_78026_f;
 * once the item is registered, the "malpus:kisniota" object holder fills the null field block.
 */
package net.mcreator.malpus.item;

import net.mcreator.malpus.MalpusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MalpusModElements.ModElement.Tag
public class KisniotaItem extends MalpusModElements.ModElement {
	@ObjectHolder("malpus:kisniota")
	public static final Item block = null;

	public KisniotaItem(MalpusModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("kisniota"));
	}
}
