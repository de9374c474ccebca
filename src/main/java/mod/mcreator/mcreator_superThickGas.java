/*
 * Sets up a gas-flagged Forge fluid, its fluid block and a bucket item, and on the client points
 * the block and its item at one model. preInit builds and registers everything and fills the
 * static block and item fields. load then adds a recipe whose output is item, so preInit must have
 * run first. The static initializer runs when the class is first initialized, before either
 * method. The world generation, fuel, renderer and server hooks do nothing.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Blocks;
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

public class mcreator_superThickGas {

	public static Object instance;
	public static BlockFluidClassic block = null;
	public static ItemBucket item = null;

	static {
		// Because this runs once, when the class is initialized, the universal bucket is already
		// on when preInit calls addBucketForFluid.
		FluidRegistry.enableUniversalBucket();
	}

	public void preInit(FMLPreInitializationEvent event) {

		ResourceLocation still = new ResourceLocation("blocks/PrehistoricSand");
		ResourceLocation flowing = new ResourceLocation("blocks/PrehistoricSand2");
		// The still and flowing textures are different files here. The fluid has density 1000,
		// viscosity 500 and the gaseous flag set.
		Fluid fluid = new Fluid("superthickgas", still, flowing).setLuminosity(0).setDensity(1000).setViscosity(500)
				.setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);

		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("superThickGas");
		// With the fluid name superthickgas this yields fluid.superthickgas. The bucket below is
		// named bucket.superthickgas in the same way.
		block.setRegistryName("fluid." + block.getFluid().getName());

		GameRegistry.registerBlock(block);
		// The bucket of this fluid, which the recipe in load crafts.
		item = (ItemBucket) new ItemBucket(block).func_77655_b("superThickGasBucket").setRegistryName("bucket." + block.getFluid().getName());
		GameRegistry.register(item);

		// ModelLoader and the model classes belong to the client, so a dedicated server skips this
		// whole block.
		if (event.getSide() == Side.CLIENT) {
			Item blockItem = Item.func_150898_a(block);
			ModelBakery.registerItemVariants(blockItem, new ResourceLocation[0]);
			// The mesh definition and the state mapper both return this single location. Every
			// block state and every stack of the block's item therefore use the superthickgas
			// variant.
			final ModelResourceLocation loc = new ModelResourceLocation("BeforeCraftia:superthickgas", "superthickgas");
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

		// The recipe yields one bucket, and the key maps '4', the centre cell of the 3x3 pattern,
		// to a one-item stack with metadata 0.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "XXX", "X4X", "XXX",
				'4', new ItemStack(Blocks.field_150362_t, 1, 0) });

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
