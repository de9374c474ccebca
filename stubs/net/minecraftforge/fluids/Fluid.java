package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge's fluid: a name and physical properties. */
public class Fluid {
	private final String fluidName;
	private int luminosity = 0, density = 1000, viscosity = 1000;
	private boolean isGaseous;

	/**
	 * The still and flowing texture locations are ignored here; Forge's fluid keeps them for its
	 * rendering.
	 */
	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase(java.util.Locale.ENGLISH);
	}

	public Fluid setLuminosity(int luminosity) {
		this.luminosity = luminosity;
		return this;
	}

	public Fluid setDensity(int density) {
		this.density = density;
		return this;
	}

	public Fluid setViscosity(int viscosity) {
		this.viscosity = viscosity;
		return this;
	}

	public Fluid setGaseous(boolean isGaseous) {
		this.isGaseous = isGaseous;
		return this;
	}

	public String getName() {
		return fluidName;
	}

	public int getLuminosity() {
		return luminosity;
	}

	public int getDensity() {
		return density;
	}

	public int getViscosity() {
		return viscosity;
	}

	public boolean isGaseous() {
		return isGaseous;
	}
}
