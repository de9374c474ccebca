/*
 * Creates and registers one plain block in preInit and leaves every other lifecycle hook empty.
 * block stays null until BeforeCraftia's preInit reaches this element.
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
 * The ash block. mcreator_magma's recipe in load reads it, so it must be created in preInit.
 */
public class mcreator_ashBlock {

	public static Object instance;
	/**
	 * Null until preInit. Code in load or later can read it; static or field initializers run too
	 * early and see null.
	 */
	public static Block block = null;

	public void preInit(FMLPreInitializationEvent event) {
		block = new BlockashBlock();
		block.func_149663_c("ashBlock");
		block.setRegistryName("ashBlock");
		GameRegistry.registerBlock(block);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Zero means no burn time, so getBurnTime moves on to the next element.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	static class BlockashBlock extends Block {
		public BlockashBlock() {
			super(Material.field_151578_c);
			func_149711_c(0.5F);
		}
	}
}
