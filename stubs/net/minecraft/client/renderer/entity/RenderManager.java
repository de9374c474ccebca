package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.10.2's render manager. It draws nothing. */
public class RenderManager {
}
