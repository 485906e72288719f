// Stand-in for Minecraft 1.16.5 (the host, not served here): the client's item renderer, which sprite renderers draw with; nothing reaches a screen.
package net.minecraft.client.renderer;

/**
 * Empty here; Minecraft's draws item stacks.
 */
public class ItemRenderer {
}
