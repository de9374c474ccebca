package net.minecraft.entity.ai.attributes;

/** Stand-in for Minecraft 1.10.2's attribute value on one entity. */
public interface IAttributeInstance {
	/** setBaseValue */
	void func_111128_a(double baseValue);

	double getBaseValue();
}
