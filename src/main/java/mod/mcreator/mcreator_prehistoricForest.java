/*
 * Declares a custom biome and the mod lifecycle hooks that put it into play. On first use of the
 * class, a static initializer fills a properties object and builds the one biome instance from it.
 * The load hook later adds that instance to the vanilla biome registry, the Forge biome
 * dictionary, the spawn biome list and the WARM generation list. The other hooks do nothing or
 * return 0.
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

public class mcreator_prehistoricForest {
	/**
	 * Only the static block uses this, to pass the finished properties into the biome constructor.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenprehistoricForest biome = null;
	public static Object instance;

	static {
		// The ResourceLocation in load repeats this string literally, so keep the two in step when
		// renaming.
		customProps = new Biome.BiomeProperties("prehistoricForest");
		customProps.func_185395_b(0.7F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(153);
		// The constructor call comes last, so it sees every value set on customProps. load relies
		// on this having run, which the class initializer guarantees.
		biome = new BiomeGenprehistoricForest(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Id 44 is this biome's numeric slot; the other prehistoric biomes take 45, 47 and 50, and
		// a duplicate id would clash in the registry.
		Biome.field_185377_q.func_177775_a(44, new ResourceLocation("prehistoricForest"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The BiomeEntry weight passed here is 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Ignores fuel and returns 0 whatever is passed.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		
	}

	static class BiomeGenprehistoricForest extends Biome {
		public BiomeGenprehistoricForest(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Each block field is given the plain default state of its block.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Unlike the desert and red brick biomes, here the boolean is true and every int field
			// is nonzero, with values of 7, 10 or 23.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 23;
			this.field_76760_I.field_76802_A = 7;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 7;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			// Clearing first discards any entries the Biome constructor put in these four lists.
			// Only field_76761_J gets entries back, so the other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All five entries share the arguments 5, 1, 5, so they are configured identically.
			this.field_76761_J.add(new SpawnListEntry(mcreator_megnura.Entitymegnura.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_velociraptorPlains.EntityvelociraptorPlains.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_cephalaspis.Entitycephalaspis.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_ankylosaur.Entityankylosaur.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_dodo.Entitydodo.class, 5, 1, 5));
		}

		/**
		 * Client-only under FML, so this method is absent on a dedicated server. It ignores pos,
		 * so every position in the biome gets the same value.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 26112;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 26112;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 39321;
		}
	}
}
