package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemStack;

/** Stand-in for Minecraft 1.10.2's choice of model for an item stack. */
public interface ItemMeshDefinition {
	/** The model location for a stack. */
	ModelResourceLocation func_178113_a(ItemStack stack);
}
