/*
 * Builds one rock-material block of hardness 2 when the class loads and names it redBrick, then
 * gives it the matching registry name and registers it in preInit. Every other lifecycle hook is
 * empty, and addFuel reports 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The red brick block. mcreator_prehistoricRedBrick reads it from its own static initializer, so
 * the block is built when this class loads and only registered in preInit.
 */
public class mcreator_redBrick {

	public static Object instance;
	public static Block block = null;

	static {
		block = new BlockredBrick();
		block.func_149663_c("redBrick");
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registry name is set here rather than in the static block, and must be in place
		// before registerBlock runs, which files the block under it.
		block.setRegistryName("redBrick");
		GameRegistry.registerBlock(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockredBrick extends Block {
		public BlockredBrick() {
			super(Material.field_151576_e);
			func_149711_c(2.0F);
		}
	}
}
