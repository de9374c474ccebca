package net.minecraft.block.state;

import net.minecraft.block.Block;

/** Stand-in for Minecraft 1.10.2's block state. */
public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
