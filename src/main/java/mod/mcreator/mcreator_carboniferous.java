/*
 * Sets up the carboniferous biome. The properties and biome object are built when the class loads.
 * In load it receives a fixed id, the FOREST dictionary tag, spawn-biome status and a zero-weight
 * warm entry. The other hooks are empty, so this element contributes no blocks, entities, fuel or
 * chunk generation of its own.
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

/**
 * Defines the carboniferous biome. Its ambient list is filled by mcreator_megnura.
 */
public class mcreator_carboniferous {
	static Biome.BiomeProperties customProps = null;
	public static BiomeGencarboniferous biome = null;
	public static Object instance;

	static {
		// Built when the class loads, so the spawn entries read in other elements' preInit find it.
		customProps = new Biome.BiomeProperties("carboniferous");
		customProps.func_185395_b(0.9F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(0x336633);
		// Constructing the biome here also empties its spawn lists, ahead of any element's preInit
		// that fills them.
		biome = new BiomeGencarboniferous(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Id 46. The mod's biomes hold 42 to 48, 50, 52, 60 and 61, one id each.
		Biome.field_185377_q.func_177775_a(46, new ResourceLocation("carboniferous"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		// Marks the biome as allowed for the player's spawn point.
		BiomeManager.addSpawnBiome(biome);
		// A weight of 0 gives the entry no share when the warm list is drawn by weight.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		
	}

	static class BiomeGencarboniferous extends Biome {
		/**
		 * Differs from the cambrian biome only in the values written below and the colors the
		 * overrides return. The call order is the same: super first, the clears last.
		 */
		public BiomeGencarboniferous(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 10;
			this.field_76760_I.field_76802_A = 2;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 5;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			// The inherited spawn lists are emptied, so they hold only what EntityRegistry.addSpawn
			// puts there.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Client-only override that returns a constant, whatever pos it is given, and is absent on
		 * a dedicated server.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x336600;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x336600;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0x99CC99;
		}
	}
}
