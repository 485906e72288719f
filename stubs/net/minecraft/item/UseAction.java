// Stand-in for Minecraft 1.16.5 (the host, not served here): how an item is used while held down.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, BOW
}
