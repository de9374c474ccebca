/*
 * Defines a biome whose properties and single instance are built once at class load. load then
 * registers it at id 48, tags it FOREST in the biome dictionary, adds it as a spawn biome and
 * lists it under DESERT with weight 0. The nested biome class sets the top and filler blocks,
 * fixes the decorator's counts, empties the inherited spawn lists and returns fixed colours on the
 * client. preInit, both generate hooks, serverLoad and registerRenderers do nothing.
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
 * Defines the volcanic biome. Its creature list is filled by mcreator_ankylosaur.
 */
public class mcreator_volcanicBiome {
	/**
	 * Only the static block reads it, handing it to the biome constructor.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenvolcanicBiome biome = null;
	public static Object instance;

	static {
		// Built when the class loads, so the spawn entries read in other elements' preInit find it.
		customProps = new Biome.BiomeProperties("volcanicBiome");
		customProps.func_185395_b(0F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(0x663300);
		biome = new BiomeGenvolcanicBiome(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Id 48. The mod's biomes hold 42 to 48, 50, 52, 60 and 61, one id each.
		Biome.field_185377_q.func_177775_a(48, new ResourceLocation("volcanicBiome"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 0 puts the biome in the DESERT list without giving it any share of the weighted
		// pick.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 0));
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

	static class BiomeGenvolcanicBiome extends Biome {
		public BiomeGenvolcanicBiome(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			this.field_76752_A = Blocks.field_150354_m.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// Of the decorator's counts set below, only field_76800_F is above zero, at 2; the
			// flag set here is turned off.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 2;
			this.field_76760_I.field_76801_G = 0;
			// The inherited spawn lists are emptied, so they hold only what EntityRegistry.addSpawn
			// puts there.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		/**
		 * Each colour hook ignores its position or temperature argument, so the whole biome gets
		 * one fixed RGB value per hook.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 0x666633;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 0x666633;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 0x663333;
		}
	}
}
