package net.minecraft.entity.ai;

/** Stand-in for Minecraft 1.10.2's AI task: it runs nothing here. */
public abstract class EntityAIBase {
}
