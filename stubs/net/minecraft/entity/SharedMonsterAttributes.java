package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/** Stand-in for Minecraft 1.10.2's shared attributes. */
public class SharedMonsterAttributes {
	/** max health */
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0);
	/** movement speed */
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7);
	/** attack damage */
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0);
}
