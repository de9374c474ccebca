package net.minecraft.client.model;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.10.2's model: its texture size. It draws nothing. */
public abstract class ModelBase {
	/** texture width, height */
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** render */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
	}

	/** setRotationAngles */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale, Entity entity) {
	}
}
