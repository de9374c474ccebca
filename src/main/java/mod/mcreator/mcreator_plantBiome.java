/*
 * Builds a custom Biome once, in a static initializer, and registers it under id 52 and the name
 * plantBiome when load runs. The nested subclass sets two block-state fields, overwrites decorator
 * settings and keeps a single creature type in one spawn list after clearing all four. Its
 * client-only colour methods return constants, and the other lifecycle methods are empty or return
 * 0.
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

public class mcreator_plantBiome {

	/**
	 * Built before biome in the static block, because the biome constructor consumes it.
	 */
	static Biome.BiomeProperties customProps = null;

	public static BiomeGenplantBiome biome = null;

	static {
		customProps = new Biome.BiomeProperties("plantBiome");

		customProps.func_185395_b(0.8F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(0xFF);
		// Static initialization runs on the class's first use, so biome is set before load reads
		// it.
		biome = new BiomeGenplantBiome(customProps);
	}

	public void load(FMLInitializationEvent event) {
		// Id 52 must not clash with the 60 and 61 used by the other biomes registered in the same
		// table.
		Biome.field_185377_q.func_177775_a(52, new ResourceLocation("plantBiome"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Tagged FOREST, made a spawn biome, and added to the WARM list with an entry weight of 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	static class BiomeGenplantBiome extends Biome {

		public BiomeGenplantBiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();

			// Unlike the other two biomes, the flag here is on and most counts are non-zero: 4,
			// 16, 16, 4, 6 and 14, with the last two at 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 4;
			this.field_76760_I.field_76802_A = 16;
			this.field_76760_I.field_76803_B = 16;
			this.field_76760_I.field_76804_C = 4;
			this.field_76760_I.field_76798_D = 6;
			this.field_76760_I.field_76799_E = 14;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;

			// All four inherited lists are cleared so that no parent defaults remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The only entry, so its weight of 5 out of a total of 5 means it is picked every time
			// this list is sampled, in groups of 1 to 5.
			this.field_76761_J.add(new Biome.SpawnListEntry(mcreator_velociraptorPlains.EntityvelociraptorPlains.class, 5, 1, 5));

		}

		/**
		 * These client-only overrides return fixed colours whatever the position or temperature
		 * argument.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x6600;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x6600;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0x9999;
		}

	}

	public static Object instance;

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

}
