/*
 * Creates and registers one plain item during preInit. Every other hook is empty, and addFuel
 * always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The claw item that raptors drop. It stays null until preInit runs.
 */
public class mcreator_deinonychusClaw {

	public static Object instance;
	/**
	 * Null before preInit and the registered item afterwards, so nothing may read it earlier.
	 */
	public static Item item = null;

	public void preInit(FMLPreInitializationEvent event) {
		item = new Item();
		item.func_77655_b("deinonychusClaw");
		item.setRegistryName("deinonychusClaw");
		// Registered only after both names are set, since the registry keys the item by its
		// registry name.
		GameRegistry.register(item);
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
}
