// Stand-in for Minecraft 1.16.5 (the host, not served here): a sound's category.
package net.minecraft.util;

public enum SoundCategory {
	PLAYERS
}
