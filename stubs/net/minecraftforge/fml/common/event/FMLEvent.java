package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** Stand-in for Forge's loading event: it tells the side it runs on. */
public abstract class FMLEvent {
	private final Side side;

	protected FMLEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
