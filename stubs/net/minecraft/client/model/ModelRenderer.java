package net.minecraft.client.model;

/** Stand-in for Minecraft 1.10.2's model part: its boxes, rotation point and angles. It draws nothing. */
public class ModelRenderer {
	/** rotateAngleX, Y, Z */
	public float field_78795_f, field_78796_g, field_78808_h;
	/** mirror */
	public boolean field_78809_i;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public int boxes, textureOffsetX, textureOffsetY, textureWidth, textureHeight;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
		model.boxList.add(this);
	}

	/** addBox */
	public ModelRenderer func_78789_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth) {
		boxes++;
		return this;
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** setTextureSize */
	public ModelRenderer func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
		return this;
	}

	/** render */
	public void func_78785_a(float scale) {
	}
}
