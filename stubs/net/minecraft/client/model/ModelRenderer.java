package net.minecraft.client.model;

/** Stand-in for Minecraft 1.10.2's model part: only its angles, which a model poses. It draws nothing. */
public class ModelRenderer {
	/** rotateAngleX, Y, Z */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** mirror */
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/** addBox */
	public ModelRenderer func_78789_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth) {
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		return this;
	}

	/** render */
	public void func_78785_a(float scale) {
	}
}
