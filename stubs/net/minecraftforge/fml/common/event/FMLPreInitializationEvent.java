package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's pre-initialisation event. */
public class FMLPreInitializationEvent extends FMLEvent {
	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
