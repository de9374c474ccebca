package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.10.2's living-entity renderer: it draws nothing. */
public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager, shadowSize);
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer<T> layer) {
		// Unlike the game, this stub keeps no layer.
		return true;
	}
}
