// Stand-in for Minecraft 1.16.5 (the host, not served here): the vanilla items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151126_ay = new Item(new Item.Properties().func_200917_a(16));
}
