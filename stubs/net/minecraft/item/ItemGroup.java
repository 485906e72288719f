// Stand-in for Minecraft 1.16.5 (the host, not served here): the creative tabs that the mod's items go in.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	private final String path;

	private ItemGroup(String label) {
		this.path = label;
	}

	public String func_200300_c() {
		return path;
	}
}
