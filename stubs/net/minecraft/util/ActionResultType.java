// Stand-in for Minecraft 1.16.5 (the host, not served here): how a use went.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS
}
