// Stand-in for Minecraft 1.16.5 (the host, not served here): the vanilla attributes that the mod sets.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233821_d_ = new Attribute();
}
