package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Stand-in for Forge's game registry: it keeps the blocks, items, recipes and hooks it is given. */
public class GameRegistry {
	public static final List<Block> blocks = new ArrayList<Block>();
	public static final List<Item> items = new ArrayList<Item>();
	public static final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** Blocks, items and sound events need a registry name. */
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object.getRegistryName() == null)
			throw new IllegalArgumentException("Attempted to register a object with no name: " + object);
		if (object instanceof Block)
			blocks.add((Block) object);
		else if (object instanceof Item) {
			items.add((Item) object);
			if (object instanceof ItemBlock)
				Item.registerItemBlock((ItemBlock) object);
		} else if (object instanceof SoundEvent)
			SoundEvent.register((SoundEvent) object);
		return object;
	}

	/** Registers the block and an item for it. */
	public static Block registerBlock(Block block) {
		register(block);
		register(new ItemBlock(block));
		return block;
	}

	public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
		ShapedRecipes recipe = new ShapedRecipes(output, params);
		recipes.add(recipe);
		return recipe;
	}

	/**
	 * The weight is ignored here and generators stay in the order they were added; Forge orders
	 * its generators by this weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
}
