package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

/** Stand-in for Minecraft 1.10.2's render layer. */
public interface LayerRenderer<E extends EntityLivingBase> {
}
