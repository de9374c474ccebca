package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Minecraft 1.10.2's vanilla items that the mod names. */
public class Items {
	public static final Item field_151008_G = item("feather");
	public static final Item field_151009_A = item("mushroom_stew");
	public static final Item field_151014_N = item("wheat_seeds");
	public static final Item field_151015_O = item("wheat");
	public static final Item field_151032_g = item("arrow");
	public static final Item field_151033_d = item("flint_and_steel");
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151052_q = item("stone_sword");
	public static final Item field_151063_bx = item("spawn_egg");
	public static final Item field_151079_bi = item("ender_pearl");
	public static final Item field_151082_bd = item("beef");
	public static final Item field_151100_aR = item("dye");
	public static final Item field_151103_aS = item("bone");
	public static final Item field_151112_aM = item("fishing_rod");
	public static final Item field_151133_ar = item("bucket");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151157_am = item("cooked_porkchop");

	private static Item item(String name) {
		// Each one is a plain Item, unlike the game, where sword, bucket, rod and foods have their
		// own classes.
		return new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
	}
}
