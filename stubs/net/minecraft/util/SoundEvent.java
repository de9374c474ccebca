package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

/**
 * Stand-in for Minecraft 1.10.2's sound event. The registry starts with the vanilla events the mod
 * looks up; it plays nothing.
 */
public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private static int nextId = 0;

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}

	/** Puts an event in the registry under its registry name, as Forge's registry does. */
	public static void register(SoundEvent event) {
		field_187505_a.func_177775_a(nextId++, event.getRegistryName(), event);
	}

	static {
		for (String name : new String[] { "block.anvil.break", "entity.bat.death", "entity.blaze.hurt", "entity.cat.hurt",
				"entity.chicken.ambient", "entity.endermen.ambient", "entity.endermen.death", "entity.endermite.hurt",
				"entity.generic.death", "entity.generic.hurt", "entity.player.burp", "item.armor.equip_gold" }) {
			ResourceLocation location = new ResourceLocation(name);
			register(new SoundEvent(location).setRegistryName(location));
		}
	}

	@Override
	public String toString() {
		return soundName.toString();
	}
}
