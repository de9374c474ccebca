package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.10.2's entity renderer. It draws nothing. */
public abstract class Render<T extends Entity> {
	protected Render(RenderManager renderManager, float shadowSize) {
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture this renderer gives an entity. */
	public ResourceLocation getTexture(T entity) {
		return func_110775_a(entity);
	}
}
