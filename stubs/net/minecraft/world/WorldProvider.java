package net.minecraft.world;

/** Stand-in for Minecraft 1.10.2's world provider: only its dimension id. */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
