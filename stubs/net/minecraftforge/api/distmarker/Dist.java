// Stand-in for Forge 1.16.5 (the host, not served here): the sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
