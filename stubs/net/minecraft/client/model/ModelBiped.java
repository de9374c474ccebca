package net.minecraft.client.model;

/** Stand-in for Minecraft 1.10.2's stock biped model. */
public class ModelBiped extends ModelBase {
}
