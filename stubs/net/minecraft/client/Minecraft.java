package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

/** Stand-in for Minecraft 1.10.2's client: only the render manager, which exists from init on. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderManager renderManager = new RenderManager();

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** getRenderManager */
	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
