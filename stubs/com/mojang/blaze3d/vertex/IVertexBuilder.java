// Stand-in for Minecraft 1.16.5 (the host, not served here): takes each box that a ModelRenderer draws, with its light, overlay and colour.
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	/**
	 * Only here: Minecraft's IVertexBuilder takes single vertices, not boxes.
	 */
	void drawBox(ModelRenderer part, ModelRenderer.ModelBox box, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
