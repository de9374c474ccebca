/*
 * Registers a gas-flagged Forge fluid named thicksmoke, with its block and a bucket item, and
 * gives the block and its item a single client model. preInit creates and registers these objects
 * and stores them in the static block and item fields. load adds a recipe that turns a block from
 * mcreator_magma into item, so both preInit calls must come first. The remaining hooks are empty,
 * and addFuel returns 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBucket;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_thickSmoke {

	public static Object instance;
	public static BlockFluidClassic block = null;
	public static ItemBucket item = null;

	static {
		// This runs on class initialization, ahead of any preInit call, so addBucketForFluid finds
		// the universal bucket already enabled.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {

		ResourceLocation still = new ResourceLocation("blocks/AshyBlock");
		ResourceLocation flowing = new ResourceLocation("blocks/AshyBlock");
		// One texture serves both the still and the flowing state. The density is 100000, a
		// hundred times that of superthickgas, and the viscosity is 300.
		Fluid fluid = new Fluid("thicksmoke", still, flowing).setLuminosity(0).setDensity(100000).setViscosity(300)
				.setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("thickSmoke");
		// For the fluid name thicksmoke the block's registry name is fluid.thicksmoke, and the
		// bucket's is bucket.thicksmoke.
		block.setRegistryName("fluid." + block.getFluid().getName());

		GameRegistry.registerBlock(block);
		// The bucket of this fluid, which the recipe in load crafts.
		item = (ItemBucket) new ItemBucket(block).func_77655_b("thickSmokeBucket").setRegistryName("bucket." + block.getFluid().getName());
		GameRegistry.register(item);

		// Only the client touches ModelLoader, so a dedicated server runs none of this.
		if (event.getSide() == Side.CLIENT) {
			Item blockItem = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(blockItem, new ResourceLocation[0]);
			// A single variant serves everything: both anonymous classes below return this
			// location for any stack and any block state.
			final ModelResourceLocation loc = new ModelResourceLocation("BeforeCraftia:thicksmoke", "thicksmoke");
			ModelLoader.setCustomMeshDefinition(blockItem, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {

		// The centre key '4' is mcreator_magma.block. That static field must already be assigned
		// when load runs, or the recipe gets a null ingredient.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "X4X", "XXX",
				'4', mcreator_magma.block });

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
