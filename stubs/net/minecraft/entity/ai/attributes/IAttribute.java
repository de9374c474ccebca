package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.10.2's attribute. */
public interface IAttribute {
	double getDefaultValue();
}
