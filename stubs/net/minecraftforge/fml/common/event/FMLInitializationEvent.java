package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's initialisation event. */
public class FMLInitializationEvent extends FMLEvent {
	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
