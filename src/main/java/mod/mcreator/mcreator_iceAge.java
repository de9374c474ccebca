/*
 * Defines a custom biome and registers it. The nested biome class sets the surface blocks,
 * decoration counts, spawn lists and fixed colors. A static block builds one instance from its
 * properties when the class loads, and load registers that instance with the game's biome registry
 * and with Forge's biome lists. The other hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_iceAge {

	static class BiomeGeniceAge extends Biome {

		public BiomeGeniceAge(Biome.BiomeProperties properties) {
			super(properties);
			// Grass on top and dirt beneath make up the biome's surface layers.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// These set the decorator's lake flag and its per-chunk generation counts.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			// All four spawn lists are emptied first, so only the three entries below remain. Each
			// has weight 5 and groups of 1 to 5, so each is chosen one time in three (5 of 15).
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Monsters
			this.field_76761_J
					.add(new Biome.SpawnListEntry(mcreator_caveman.Entitycaveman.class, 5, 1, 5));
			this.field_76761_J
					.add(new Biome.SpawnListEntry(mcreator_smilodon.Entitysmilodon.class, 5, 1, 5));
			this.field_76761_J
					.add(new Biome.SpawnListEntry(mcreator_dodo.Entitydodo.class, 5, 1, 5));
		}

		// Grass color
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns the same color for every position; pos is ignored.
			return 3381504;
		}

		// Foliage color
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 3381504;
		}

		// Sky color
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			// Ignores the temperature and always returns one color.
			return 16777215;
		}
	}

	static Biome.BiomeProperties customProps = null;
	public static BiomeGeniceAge biome = null;

	public static Object instance;

	static {
		// Every property setter must run before the biome is built from customProps.
		customProps = new Biome.BiomeProperties("iceAge");
		customProps.func_185395_b(0.8f);
		customProps.func_185398_c(0.1f);
		customProps.func_185400_d(0.3f);
		customProps.func_185402_a(6711039);
		// Runs once when the class loads, so biome is already built before load registers it.
		biome = new BiomeGeniceAge(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Registers the biome under numeric id 42 and the key iceAge in the same registry the game
		// iterates for biomes.
		Biome.field_185377_q.func_177775_a(42, new ResourceLocation("iceAge"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The biome is added to the ICY list with weight 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
