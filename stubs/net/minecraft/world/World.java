package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

/**
 * Stand-in for Minecraft 1.10.2's world. It has no blocks; the entities spawned in it (dropped
 * items among them), its explosions and the sounds played in it are kept for a caller to read.
 */
public class World {
	/** isRemote: true on the client. */
	public final boolean field_72995_K;
	/** rand */
	public final Random field_73012_v = new Random();
	/** provider */
	public final WorldProvider field_73011_w;

	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<Explosion> explosions = new ArrayList<Explosion>();
	public final List<SoundEvent> playedSounds = new ArrayList<SoundEvent>();

	public World(WorldProvider provider, boolean isRemote) {
		this.field_73011_w = provider;
		this.field_72995_K = isRemote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	/** createExplosion */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, smoking);
		explosions.add(explosion);
		return explosion;
	}

	/** playSound: on a server the sound goes into a packet, which refuses a null sound. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		if (!field_72995_K && sound == null)
			throw new NullPointerException("sound");
		playedSounds.add(sound);
	}
}
