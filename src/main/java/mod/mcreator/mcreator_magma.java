/*
 * Sets up a Forge fluid with its block and bucket, plus a crafting recipe for the bucket. The
 * static block turns on the universal bucket when the class loads, ahead of preInit. preInit
 * registers the fluid, builds and registers its block and a bucket item, and on the client points
 * the block and its item at one shared model. load then adds the recipe, which needs the item that
 * preInit set.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.init.Items;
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

public class mcreator_magma {

	static {
		FluidRegistry.enableUniversalBucket();
	}
	public static Object instance;
	/**
	 * Both fields are set in preInit and stay null before it runs.
	 */
	public static BlockFluidClassic block = null;
	public static ItemBucket item = null;

	public mcreator_magma() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		ResourceLocation still = new ResourceLocation("blocks/AshyBlock");
		ResourceLocation flowing = new ResourceLocation("blocks/AshyBlock");
		// Still and flowing use the same texture. The fluid is built and registered before the
		// block, because the block is constructed from it.
		Fluid fluid = new Fluid("magma", still, flowing).setLuminosity(1).setDensity(5000)
				.setViscosity(933).setGaseous(true);
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
		block = new BlockFluidClassic(fluid, Material.field_151586_h);
		block.func_149663_c("magma");
		// Registry names come from the fluid name: magma gives the block fluid.magma and, further
		// down, the bucket bucket.magma.
		block.setRegistryName("fluid." + block.getFluid().getName());
		GameRegistry.registerBlock(block);
		// The bucket of this fluid, which the recipe in load crafts.
		item = (ItemBucket) new ItemBucket(block).func_77655_b("magmaBucket").setRegistryName("bucket." + block.getFluid().getName());
		GameRegistry.register(item);
		if (event.getSide() == Side.CLIENT) {
			Item blockItem = Item.func_150898_a(block);
			// The empty array registers no extra model variants for the block's item.
			ModelBakery.registerItemVariants(blockItem, new ResourceLocation[0]);
			final ModelResourceLocation loc = new ModelResourceLocation("BeforeCraftia:magma", "magma");
			// The item mesh definition and the state mapper both return loc, so every stack and
			// every block state use the single magma variant of BeforeCraftia:magma.
			ModelLoader.setCustomMeshDefinition(blockItem, new ItemMeshDefinition() {
				public ModelResourceLocation func_178113_a(ItemStack stack) {
					return loc;
				}
			});
			ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
				@Override
				protected ModelResourceLocation func_178132_a(IBlockState state) {
					return loc;
				}
			});
		}
	}

	public void load(FMLInitializationEvent event) {
		// In the pattern, 4 stands for an item from Items and 7 for the block held in
		// mcreator_ashBlock.block, read at the moment load runs. item must already have been set
		// by preInit.
		GameRegistry.addRecipe(new ItemStack(item, 1),
				new Object[] { "XXX", "X4X", "X7X", '4', Items.field_151133_ar, '7',
						mcreator_ashBlock.block });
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
