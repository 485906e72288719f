// Stand-in for Minecraft 1.16.5 (the host, not served here): the pose stack, which the stand-in's drawing leaves untransformed.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; Minecraft's MatrixStack keeps a stack of transforms.
 */
public class MatrixStack {
}
