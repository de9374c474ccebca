/*
 * Builds one custom biome that has the longest spawn list of the four, and the mod hooks that
 * register it. A static block fills the biome properties and constructs the single shared biome
 * instance when the class is first touched. load can therefore register that non-null instance
 * with the vanilla registry and Forge's dictionary, spawn and WARM lists. The other hooks have no
 * body, apart from addFuel returning 0.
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

public class mcreator_prehistoricSavannah {
	/**
	 * Filled and consumed only within the static block; nothing else in this class reads it.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenprehistoricSavannah biome = null;
	public static Object instance;

	static {
		// The same literal is repeated in load's ResourceLocation, so both must be edited
		// together.
		customProps = new Biome.BiomeProperties("prehistoricSavannah");
		customProps.func_185395_b(0.3F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(6711039);
		// Creating the biome after the setters means it receives the complete properties. Running
		// it in the static block means load can never see biome as null.
		biome = new BiomeGenprehistoricSavannah(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Numeric id 45; the prehistoric biomes each take a separate id (44, 45, 47, 50), and
		// reusing one would clash in the registry.
		Biome.field_185377_q.func_177775_a(45, new ResourceLocation("prehistoricSavannah"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Adds the biome with a BiomeEntry weight of 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for any argument, null included, because fuel is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		
	}

	static class BiomeGenprehistoricSavannah extends Biome {
		public BiomeGenprehistoricSavannah(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Both block fields take the default states of their blocks, the same pair the forest
			// biome uses.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			// The boolean is true, and the int fields are all nonzero, ranging from 2 to 18.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 6;
			this.field_76760_I.field_76803_B = 18;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 5;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			// These four lists are cleared first, so entries from the Biome constructor are thrown
			// away. Only field_76761_J receives new ones, leaving the other three empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// All seven entries pass the same 5, 1, 5, so no entity is configured differently. The
			// list overlaps the desert, forest and red brick lists, adding caveman and smilodon.
			this.field_76761_J.add(new SpawnListEntry(mcreator_savannahRaptor.EntitysavannahRaptor.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_ankylosaur.Entityankylosaur.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_caveman.Entitycaveman.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_gorgnopsid.Entitygorgnopsid.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_dimetrodon.Entitydimetrodon.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_dodo.Entitydodo.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_smilodon.Entitysmilodon.class, 5, 1, 5));
		}

		/**
		 * FML removes this method on a dedicated server, so only client code may call it. pos is
		 * ignored, so the value is uniform across the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 16777011;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 16777011;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 10066431;
		}
	}
}
