package net.minecraft.world.biome;

/** Stand-in for Minecraft 1.10.2's biome decorator: how much of each feature a chunk gets. */
public class BiomeDecorator {
	/** generateLakes */
	public boolean field_76808_K = true;
	/** trees, flowers, grass, dead bushes, mushrooms, reeds, cacti, sand per chunk */
	public int field_76832_z, field_76802_A = 2, field_76803_B = 1, field_76804_C, field_76798_D, field_76799_E,
			field_76800_F, field_76801_G = 3;
}
