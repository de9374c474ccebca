package net.minecraft.client.renderer.block.model;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.10.2's model bakery. It bakes nothing. */
public class ModelBakery {
	public static void registerItemVariants(Item item, ResourceLocation... names) {
	}
}
