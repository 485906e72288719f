// Stand-in for Minecraft 1.16.5 (the host, not served here): a model part keeps its boxes, children, rotation point and angles,
// and draws by handing each box, then each child, to the IVertexBuilder with the light, overlay and colour it was given.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	private final List<ModelBox> cubeList = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	/**
	 * delta is ignored in this stub, unlike the game, which grows the box by delta on every side.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		cubeList.add(new ModelBox(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, mirrorIn));
		return this;
	}

	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		return func_78784_a(texX, texY).func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Unlike the game, which skips hidden parts, pushes the stack, moves it to the rotation point
	 * divided by 16 and applies the three angles, this stub never touches matrixStackIn, so
	 * field_78795_f and the other angles have no effect on drawing.
	 */
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
			float alpha) {
		for (ModelBox box : cubeList)
			bufferIn.drawBox(this, box, packedLightIn, packedOverlayIn, red, green, blue, alpha);
		for (ModelRenderer child : childModels)
			child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	public static class ModelBox {
		public final int texU;
		public final int texV;
		public final float field_78252_a;
		public final float field_78250_b;
		public final float field_78251_c;
		public final float field_78248_d;
		public final float field_78249_e;
		public final float field_78246_f;
		public final boolean mirror;

		public ModelBox(int texU, int texV, float x, float y, float z, float width, float height, float depth, boolean mirrorIn) {
			this.texU = texU;
			this.texV = texV;
			this.field_78252_a = x;
			this.field_78250_b = y;
			this.field_78251_c = z;
			this.field_78248_d = x + width;
			this.field_78249_e = y + height;
			this.field_78246_f = z + depth;
			this.mirror = mirrorIn;
		}
	}
}
