/*
 * Loads the whole mod once on the client side through the launcher, then inspects the shared
 * registries it filled. These cover entities with their egg colours, renderers and spawns; biome
 * ids and dictionary entries; fluids with their bucket recipes and model bindings; and the
 * world-generation and fuel hooks. Every test reads the state left by the single call in load, so
 * the tests need no order among themselves.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded through the launcher on the client. */
class ClientLoadTest {
	static BeforeCraftia mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (BeforeCraftia) Launcher.load(Side.CLIENT);
	}

	/**
	 * Returns the first spawn entry of that type whose class is exactly entityClass, compared with
	 * ==, or null when none matches; a caller that reads a field of the result fails with a
	 * NullPointerException on a missing entry.
	 */
	static Biome.SpawnListEntry entry(Biome biome, EnumCreatureType type, Class<?> entityClass) {
		for (Biome.SpawnListEntry entry : biome.getSpawnableList(type))
			if (entry.entityClass == entityClass)
				return entry;
		return null;
	}

	@Test
	void everyMobIsRegisteredWithItsEggColoursSpawnsAndARenderer() {
		assertSame(mod, BeforeCraftia.instance);
		assertTrue(BeforeCraftia.proxy instanceof ClientProxyBeforeCraftia);
		assertEquals(24, EntityRegistry.entities.size());
		Set<Class<?>> registered = new HashSet<Class<?>>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			registered.add(entity.entityClass);
			if (entity.entityName.equals("smilodon")) {
				assertEquals(13395456, entity.primaryEggColour);
				assertEquals(0, entity.secondaryEggColour);
			}
		}
		// The renderer keys must equal the registered classes as sets, so both a mob without a
		// renderer and a renderer for an unregistered class fail.
		assertEquals(registered, RenderingRegistry.entityRenderers.keySet());
		Biome forest = Biome.field_185377_q.func_82594_a(new ResourceLocation("forest"));
		// The smilodon must be listed among forest monsters, yet with weight 0.
		assertEquals(0, entry(forest, EnumCreatureType.MONSTER, mcreator_smilodon.Entitysmilodon.class).itemWeight);
		Biome ocean = Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"));
		assertTrue(entry(ocean, EnumCreatureType.AMBIENT, mcreator_dodo.Entitydodo.class) != null);
	}

	@Test
	void biomesAreRegisteredAtTheirIdsWithDictionaryAndManagerEntries() {
		Biome iceAge = Biome.field_185377_q.func_82594_a(new ResourceLocation("iceAge"));
		assertSame(mcreator_iceAge.biome, iceAge);
		assertEquals(42, Biome.field_185377_q.getIdFor(iceAge));
		assertArrayEquals(new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST }, BiomeDictionary.getTypesForBiome(iceAge));
		assertSame(iceAge, BiomeManager.getBiomes(BiomeManager.BiomeType.ICY).get(0).biome);
		assertTrue(BiomeManager.spawnBiomes.contains(iceAge));
		Set<Integer> ids = new HashSet<Integer>();
		// Set.add returns false for an id already seen, so two spawn biomes sharing an id fail,
		// with the second biome's name as the message.
		for (Biome biome : BiomeManager.spawnBiomes)
			assertTrue(ids.add(Biome.field_185377_q.getIdFor(biome)), biome.getBiomeName());
		// 42 to 48 is seven ids; with 50, 52, 60 and 61 that makes 11.
		assertEquals(11, ids.size());
	}

	@Test
	void fluidsAreRegisteredWithBucketsRecipesAndModels() {
		Fluid magma = FluidRegistry.getFluid("magma");
		assertEquals(5000, magma.getDensity());
		assertEquals(933, magma.getViscosity());
		assertEquals(1, magma.getLuminosity());
		assertTrue(magma.isGaseous());
		assertTrue(FluidRegistry.isUniversalBucketEnabled());
		assertEquals(3, FluidRegistry.getBucketFluids().size());
		assertEquals("fluid.magma", mcreator_magma.block.getRegistryName().getResourcePath());
		assertTrue(GameRegistry.blocks.contains(mcreator_magma.block));

		// A shaped recipe's params run as its three rows, then each key character followed by its
		// ingredient.
		assertEquals(Arrays.asList("XXX", "X4X", "X7X", '4', Items.field_151133_ar, '7', mcreator_ashBlock.block),
				Arrays.asList(recipeFor(mcreator_magma.item).params));
		assertEquals(Arrays.asList("XXX", "X4X", "XXX", '4', mcreator_magma.block),
				Arrays.asList(recipeFor(mcreator_thickSmoke.item).params));
		// Index 4 is the first ingredient: indexes 0 to 2 are the rows and 3 is its key character.
		ItemStack leaves = (ItemStack) recipeFor(mcreator_superThickGas.item).params[4];
		assertSame(Item.func_150898_a(Blocks.field_150362_t), leaves.func_77973_b());
		assertEquals(0, leaves.getMetadata());

		for (Object fluid : new Object[] { mcreator_magma.block, mcreator_thickSmoke.block, mcreator_superThickGas.block }) {
			String name = ((net.minecraftforge.fluids.BlockFluidClassic) fluid).getFluid().getName();
			Item item = Item.func_150898_a((net.minecraft.block.Block) fluid);
			// Both the item model and the block state model point to the domain beforecraftia,
			// with the fluid's name as path and variant, e.g. beforecraftia:magma#magma.
			assertEquals("beforecraftia:" + name + "#" + name,
					ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item)).toString());
			assertEquals("[beforecraftia:" + name + "#" + name + "]", ModelLoader.stateMappers.get(fluid)
					.putStateModelLocations((net.minecraft.block.Block) fluid).values().toString());
		}
	}

	/**
	 * Returns the first registered shaped recipe whose output is one of this bucket item, and
	 * throws AssertionError when there is none, so a missing recipe fails the calling test.
	 */
	static ShapedRecipes recipeFor(Item bucket) {
		assertTrue(bucket instanceof net.minecraft.item.ItemBucket);
		for (ShapedRecipes recipe : GameRegistry.recipes)
			if (recipe.recipeOutput.func_77973_b() == bucket && recipe.recipeOutput.field_77994_a == 1)
				return recipe;
		throw new AssertionError("no recipe for " + bucket);
	}

	@Test
	void missingElementsAreInPlaceForTheirReaders() {
		Biome.SpawnListEntry ankylosaur = entry(mcreator_volcanicBiome.biome, EnumCreatureType.CREATURE,
				mcreator_ankylosaur.Entityankylosaur.class);
		assertEquals(20, ankylosaur.itemWeight);
		assertEquals(3, ankylosaur.minGroupCount);
		assertEquals(6, ankylosaur.maxGroupCount);
		assertTrue(entry(mcreator_cambrianBiome.biome, EnumCreatureType.WATER_CREATURE, mcreator_anomalacaris.Entityanomalacaris.class) != null);
		assertTrue(entry(mcreator_cambrianBiome.biome, EnumCreatureType.WATER_CREATURE, mcreator_cephalaspis.Entitycephalaspis.class) != null);
		assertTrue(mcreator_carboniferous.biome.field_82914_M.contains(entry(mcreator_carboniferous.biome, EnumCreatureType.AMBIENT,
				mcreator_megnura.Entitymegnura.class)));
		assertSame(mcreator_redBrick.block.func_176223_P(), mcreator_prehistoricRedBrick.biome.field_76752_A);
		assertSame(mcreator_redBrick.block.func_176223_P(), mcreator_prehistoricRedBrick.biome.field_76753_B);
		assertTrue(ElementsTest.targets(new mcreator_caveman.Entitycaveman(new World(new WorldProvider(0), false)).field_70715_bh)
				.contains(mcreator_creeperPig.EntitycreeperPig.class));

		World server = new World(new WorldProvider(0), false);
		// Killing the raptor on a non-remote world must drop the claw as the first loaded entity.
		new mcreator_featheredDeinonychus.EntityfeatheredDeinonychus(server).func_70645_a(new DamageSource("generic"));
		assertSame(mcreator_deinonychusClaw.item, ((EntityItem) server.loadedEntityList.get(0)).getEntityItem().func_77973_b());
	}

	@Test
	void generateAndBurnTimeReachEveryElement() {
		// getBurnTime gives 0 for a feather.
		assertEquals(0, mod.getBurnTime(new ItemStack(Items.field_151008_G)));
		assertSame(mod, GameRegistry.fuelHandlers.get(0));
		assertSame(mod, GameRegistry.worldGenerators.get(0));
		// Runs generate for dimensions -1, 0 and 1 on chunk (2, -3) with a null generator and
		// provider; the test passes as long as no call throws.
		for (int dimension = -1; dimension <= 1; dimension++)
			mod.generate(new Random(1), 2, -3, new World(new WorldProvider(dimension), false), null, null);
	}
}
