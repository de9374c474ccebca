package net.minecraft.block.material;

/** Stand-in for Minecraft 1.10.2's block materials. */
public class Material {
	/** ground */
	public static final Material field_151578_c = new Material("ground");
	/** rock */
	public static final Material field_151576_e = new Material("rock");
	/** water */
	public static final Material field_151586_h = new Material("water");
	/** sand */
	public static final Material field_151595_p = new Material("sand");

	private final String name;

	/**
	 * Takes a name here, unlike Minecraft's Material, whose constructor takes a map colour; this
	 * stub keeps no colour or other properties.
	 */
	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
