// Stand-in for Minecraft 1.16.5 (the host, not served here): an item's rarity.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
