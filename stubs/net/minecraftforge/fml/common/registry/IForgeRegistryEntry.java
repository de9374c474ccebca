package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.launcher.Launcher;

/** Stand-in for Forge's registry entry: a thing with a registry name. */
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name with no domain takes the id of the mod being loaded, as Forge's does. */
		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") || Launcher.modId == null ? new ResourceLocation(name)
					: new ResourceLocation(Launcher.modId, name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			if (registryName != null)
				throw new IllegalStateException("registry name already set: " + registryName);
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
