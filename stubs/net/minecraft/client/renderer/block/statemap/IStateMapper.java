package net.minecraft.client.renderer.block.statemap;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

/** Stand-in for Minecraft 1.10.2's mapping of block states to models. */
public interface IStateMapper {
	Map<IBlockState, ModelResourceLocation> putStateModelLocations(Block block);
}
