// Stand-in for Minecraft 1.16.5 (the host, not served here): the kind of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
