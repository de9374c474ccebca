package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for Minecraft 1.10.2's biome. The registry starts with a few vanilla biomes, and a new
 * biome's spawn lists start with vanilla entries, as the game's do.
 */
public abstract class Biome {
	/**
	 * This registry starts with only six vanilla biomes, under their vanilla ids; the game
	 * registers every vanilla biome.
	 */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	private final String biomeName;
	public final float rainfall, baseHeight, heightVariation;
	public final int waterColor;
	/** topBlock, fillerBlock */
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P();
	public IBlockState field_76753_B = Blocks.field_150346_d.func_176223_P();
	/** decorator */
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/** monster, creature, water-creature and cave-creature spawn lists */
	public List<Biome.SpawnListEntry> field_76761_J = new ArrayList<Biome.SpawnListEntry>();
	public List<Biome.SpawnListEntry> field_76762_K = new ArrayList<Biome.SpawnListEntry>();
	public List<Biome.SpawnListEntry> field_76755_L = new ArrayList<Biome.SpawnListEntry>();
	public List<Biome.SpawnListEntry> field_82914_M = new ArrayList<Biome.SpawnListEntry>();

	public Biome(Biome.BiomeProperties properties) {
		biomeName = properties.name;
		rainfall = properties.rainfall;
		baseHeight = properties.baseHeight;
		heightVariation = properties.heightVariation;
		waterColor = properties.waterColor;
		field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 12, 4, 4));
		field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 10, 4, 4));
		field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 10, 4, 4));
		field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 8, 4, 4));
		// The game's monster list also holds spiders, zombies, skeletons, slimes and witches; here
		// it has only creepers and endermen.
		field_76761_J.add(new Biome.SpawnListEntry(EntityCreeper.class, 100, 4, 4));
		field_76761_J.add(new Biome.SpawnListEntry(EntityEnderman.class, 10, 1, 4));
		field_76755_L.add(new Biome.SpawnListEntry(EntitySquid.class, 10, 4, 4));
		field_82914_M.add(new Biome.SpawnListEntry(EntityBat.class, 10, 8, 8));
	}

	public String getBiomeName() {
		return biomeName;
	}

	/** The spawn list of a creature type. */
	public List<Biome.SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
		case MONSTER:
			return field_76761_J;
		case CREATURE:
			return field_76762_K;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	/** grass colour */
	public int func_180627_b(BlockPos pos) {
		// Grass, foliage and sky colours are fixed values here, whatever the position or
		// temperature; the game works them out from the biome's temperature and rainfall (the sky
		// from the temperature alone).
		return 0x79C05A;
	}

	/** foliage colour */
	public int func_180625_c(BlockPos pos) {
		return 0x59AE30;
	}

	/** sky colour */
	public int func_76731_a(float currentTemperature) {
		return 0x7BA4FF;
	}

	private static void vanilla(int id, String key, String name) {
		field_185377_q.func_177775_a(id, new ResourceLocation(key), new Biome(new Biome.BiomeProperties(name)) {
		});
	}

	static {
		vanilla(0, "ocean", "Ocean");
		vanilla(1, "plains", "Plains");
		vanilla(2, "desert", "Desert");
		vanilla(4, "forest", "Forest");
		vanilla(5, "taiga", "Taiga");
		vanilla(7, "river", "River");
	}

	public static class BiomeProperties {
		private final String name;
		private float rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 0xFFFFFF;

		public BiomeProperties(String name) {
			this.name = name;
		}

		/** rainfall */
		public Biome.BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		/** base height */
		public Biome.BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		/** height variation */
		public Biome.BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		/** water colour */
		public Biome.BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + "*(" + itemWeight + ", " + minGroupCount + "-" + maxGroupCount + ")";
		}
	}
}
