package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.launcher.Launcher;

/** Stand-in for Forge's entity registry: the mod's entities and where they spawn. */
public class EntityRegistry {
	public static final List<EntityRegistration> entities = new ArrayList<EntityRegistration>();
	public static final List<String> spawns = new ArrayList<String>();

	/** Forge finds no mod container for an object that is not the loaded mod, and refuses it. */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || mod != Launcher.mod)
			throw new IllegalArgumentException("no mod container for " + mod + ", registering " + entityName);
		entities.add(new EntityRegistration(entityClass, entityName, id, eggPrimary, eggSecondary));
	}

	/** Adds an entry to each biome's spawn list of that type, or updates the entry it has. */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		List<String> names = new ArrayList<String>();
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> list = biome.getSpawnableList(typeOfCreature);
			for (int i = list.size() - 1; i >= 0; i--)
				if (list.get(i).entityClass == entityClass)
					list.remove(i);
			list.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
			names.add(biome.getBiomeName());
		}
		spawns.add(entityClass.getSimpleName() + " " + typeOfCreature + " weight " + weight + " group " + min + "-" + max
				+ " in " + names);
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modId, primaryEggColour, secondaryEggColour;

		EntityRegistration(Class<? extends Entity> entityClass, String entityName, int modId, int primaryEggColour,
				int secondaryEggColour) {
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modId = modId;
			this.primaryEggColour = primaryEggColour;
			this.secondaryEggColour = secondaryEggColour;
		}
	}
}
