// Stand-in for Minecraft 1.16.5 (the host, not served here): an attribute that living entities have a value of.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
