// Stand-in for Minecraft 1.16.5 (the host, not served here): a name, "namespace:path", the namespace "minecraft" where none is given.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String resourceName) {
		int i = resourceName.indexOf(':');
		this.field_110626_a = i >= 1 ? resourceName.substring(0, i) : "minecraft";
		this.field_110625_b = resourceName.substring(i + 1);
	}

	public String func_110623_a() {
		return field_110625_b;
	}

	public String func_110624_b() {
		return field_110626_a;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
