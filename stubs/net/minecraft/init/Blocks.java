package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.10.2's vanilla blocks that the mod names, each with its item. */
public class Blocks {
	/** grass */
	public static final Block field_150349_c = block("grass", Material.field_151578_c);
	/** dirt */
	public static final Block field_150346_d = block("dirt", Material.field_151578_c);
	/** sand */
	public static final Block field_150354_m = block("sand", Material.field_151595_p);
	/** leaves */
	public static final Block field_150362_t = block("leaves", Material.field_151578_c);
	/** wool */
	public static final Block field_150325_L = block("wool", Material.field_151578_c);
	/** red_sandstone */
	public static final Block field_180395_cM = block("red_sandstone", Material.field_151576_e);

	/**
	 * Grass, leaves and wool share dirt's material here; in the game each has its own.
	 */
	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation(name));
		Item.registerItemBlock(new ItemBlock(block));
		return block;
	}
}
