package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.10.2's entity: a world, a position and the hooks the mod overrides. */
public abstract class Entity {
	/** worldObj */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	public float rotationYaw, rotationPitch;
	/** isImmuneToFire */
	protected boolean field_70178_ae;
	/** isDead */
	public boolean field_70128_L;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/** setDead: marks the entity for its world to remove. */
	public void func_70106_y() {
		field_70128_L = true;
	}

	/** dropItem: spawns the stack where this entity stands; null for no item. */
	public EntityItem func_145779_a(Item item, int size) {
		if (item == null || size == 0)
			return null;
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	/** onStruckByLightning */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	/** fall */
	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
