// Stand-in for Minecraft 1.16.5 (the host, not served here): a network packet; the stand-in has no network.
package net.minecraft.network;

public interface IPacket<T> {
}
