// Stand-in for Minecraft 1.16.5 (the host, not served here): a hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
