/*
 * Sets up one custom biome whose two block fields both come from mcreator_redBrick, plus the mod
 * hooks that register it. A static block creates the properties and the biome instance the first
 * time the class is used. load then hands that instance to the vanilla registry and to Forge's
 * dictionary, spawn and DESERT lists. The other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_prehistoricRedBrick {
	/**
	 * Used only inside the static block, as input to the biome constructor.
	 */
	static Biome.BiomeProperties customProps = null;
	public static BiomeGenprehistoricRedBrick biome = null;
	public static Object instance;

	static {
		// load repeats this name as a ResourceLocation, so the two literals must match by hand.
		customProps = new Biome.BiomeProperties("prehistoricRedBrick");
		customProps.func_185395_b(0.1F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		customProps.func_185402_a(13369344);
		// This constructor reads mcreator_redBrick.block, so that field must already be non-null
		// when this class first loads. Otherwise the static initializer throws and this class
		// cannot be used.
		biome = new BiomeGenprehistoricRedBrick(customProps);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		// Takes numeric id 50, unique among the prehistoric biomes, which use 44, 45, 47 and 50.
		Biome.field_185377_q.func_177775_a(50, new ResourceLocation("prehistoricRedBrick"), biome);
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The BiomeEntry weight given is 0.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(biome, 0));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * The parameter is unused, so any stack, or null, yields 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {
		
	}

	static class BiomeGenprehistoricRedBrick extends Biome {
		public BiomeGenprehistoricRedBrick(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Both block fields take the same default state of mcreator_redBrick.block, so the two
			// layers are the same block.
			this.field_76752_A = mcreator_redBrick.block.func_176223_P();
			this.field_76753_B = mcreator_redBrick.block.func_176223_P();
			// The boolean is false and all eight int fields are set to 0 here, more zeros than any
			// of the other biomes.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
			// The lists are emptied before the adds, so no entry from super(...) survives. Of the
			// four, only field_76761_J is refilled.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// The four entries use identical 5, 1, 5 arguments.
			this.field_76761_J.add(new SpawnListEntry(mcreator_dimetrodon.Entitydimetrodon.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_gorgnopsid.Entitygorgnopsid.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_savannahRaptor.EntitysavannahRaptor.class, 5, 1, 5));
			this.field_76761_J.add(new SpawnListEntry(mcreator_ankylosaur.Entityankylosaur.class, 5, 1, 5));
		}

		/**
		 * Marked client-only, so FML strips it on a dedicated server. The constant result does not
		 * depend on pos.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 3342336;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 3342336;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 10027008;
		}
	}
}
