/*
 * Defines one custom biome and the mod hooks that register it. A static block builds the biome
 * properties and the single biome instance when the class is first used. Because of that, load
 * always finds biome set before it registers it with the vanilla registry and three Forge biome
 * lists. The remaining hooks are empty or return a constant.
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

public class mcreator_prehistoricDesert {
	/**
	 * Set once by the static block and handed to the biome constructor; nothing else in this class
	 * reads it.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenprehistoricDesert biome = null;
	public static Object instance;

	static {
		// The same name is typed again as the ResourceLocation in load, so a rename has to change
		// both strings.
		customProps = new Biome.BiomeProperties("prehistoricDesert");
		customProps.func_185395_b(0.2F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(6737151);
		// The biome is built only after all four setters have run, so it receives the finished
		// properties.
		biome = new BiomeGenprehistoricDesert(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Registers under numeric id 47, which must not clash with any other biome id; the four
		// prehistoric biomes use 44, 45, 47 and 50.
		Biome.field_185377_q.func_177775_a(47, new ResourceLocation("prehistoricDesert"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Adds the biome to the DESERT list with a BiomeEntry weight of 0, even though the
		// dictionary call above tags it FOREST.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The argument is never read, so every stack, null included, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		
	}

	static class BiomeGenprehistoricDesert extends Biome {
		public BiomeGenprehistoricDesert(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Both block fields take their block's default state, with no variant chosen.
			this.field_76752_A = Blocks.field_150354_m.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 1;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			// The clears must come before the adds, so whatever super(...) left in these four
			// lists is dropped. Only field_76761_J is refilled, so the other three lists end
			// empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All three entries pass the same 5, 1, 5, so none is set up differently from the
			// others.
			this.field_76761_J.add(new SpawnListEntry(mcreator_gorgnopsid.Entitygorgnopsid.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_savannahRaptor.EntitysavannahRaptor.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_dimetrodon.Entitydimetrodon.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 16777164;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 16777164;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 10066431;
		}
	}
}
