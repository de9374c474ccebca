package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's server-starting event. */
public class FMLServerStartingEvent extends FMLEvent {
	public FMLServerStartingEvent(Side side) {
		super(side);
	}
}
