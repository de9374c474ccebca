package net.minecraft.world.chunk;

/** Stand-in for Minecraft 1.10.2's chunk generator. */
public interface IChunkGenerator {
}
