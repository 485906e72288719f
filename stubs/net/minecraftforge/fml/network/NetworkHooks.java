// Stand-in for Forge 1.16.5 (the host, not served here): the stand-in has no network, so no spawn packet is made.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
