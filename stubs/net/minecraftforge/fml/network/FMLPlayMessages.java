// Stand-in for Forge 1.16.5 (the host, not served here): the message that spawns an entity on a client; the stand-in has no network.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
