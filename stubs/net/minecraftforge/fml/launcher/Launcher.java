package net.minecraftforge.fml.launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.IStateMapper;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for Forge's mod loader, and no more of it: finds the @Mod class on the class path,
 * creates it, fills its @Mod.Instance and @SidedProxy fields, fires its @Mod.EventHandler methods
 * with the pre-init, init and server-starting events, then prints what the mod registered.
 * Arguments: the side, "client" (the default) or "server".
 */
public class Launcher {
	/** The loaded mod object and its id, while and after it loads. */
	public static Object mod;
	public static String modId;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		for (String line : registrations())
			System.out.println(line);
	}

	/** Loads the mod on a side, as Forge does, and returns the mod object. */
	public static Object load(Side side) throws Exception {
		Class<?> modClass = findModClass();
		modId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three events are fired, one straight after another. Forge also fires
		// construction and post-initialisation events, and it fires server-starting only when a
		// server starts, not as part of loading the mod.
		for (FMLEvent event : new FMLEvent[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side),
				new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static Class<?> findModClass() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> roots = loader.getResources("");
		while (roots.hasMoreElements()) {
			URL root = roots.nextElement();
			if (!root.getProtocol().equals("file"))
				continue;
			File dir = new File(root.toURI());
			List<File> pending = new ArrayList<File>(Arrays.asList(dir.listFiles()));
			while (!pending.isEmpty()) {
				File file = pending.remove(pending.size() - 1);
				if (file.isDirectory())
					pending.addAll(Arrays.asList(file.listFiles()));
				else if (file.getName().endsWith(".class")) {
					String path = file.getPath().substring(dir.getPath().length() + 1);
					Class<?> type = Class.forName(path.replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader);
					if (type.isAnnotationPresent(Mod.class))
						return type;
				}
			}
		}
		throw new IllegalStateException("no @Mod class on the class path");
	}

	/** One line per thing the mod registered. */
	public static List<String> registrations() {
		List<String> lines = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			lines.add(String.format("entity %d %s (%s) egg #%06X #%06X", entity.modId, entity.entityName,
					entity.entityClass.getSimpleName(), entity.primaryEggColour, entity.secondaryEggColour));
		for (String spawn : EntityRegistry.spawns)
			lines.add("spawn " + spawn);
		for (Biome biome : Biome.field_185377_q) {
			StringBuilder line = new StringBuilder("biome " + Biome.field_185377_q.getIdFor(biome) + " "
					+ Biome.field_185377_q.getNameFor(biome) + " types " + Arrays.toString(BiomeDictionary.getTypesForBiome(biome)));
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
					if (entry.biome == biome)
						line.append(" manager ").append(type).append(" weight ").append(entry.itemWeight);
			lines.add(line.append(BiomeManager.spawnBiomes.contains(biome) ? " spawn biome" : "").toString());
		}
		for (Fluid fluid : FluidRegistry.getRegisteredFluids().values())
			lines.add("fluid " + fluid.getName() + " density " + fluid.getDensity() + " viscosity " + fluid.getViscosity()
					+ " luminosity " + fluid.getLuminosity() + " gaseous " + fluid.isGaseous()
					+ (FluidRegistry.getBucketFluids().contains(fluid) ? " with universal bucket" : ""));
		for (Block block : GameRegistry.blocks)
			lines.add("block " + block.getRegistryName());
		for (Item item : GameRegistry.items)
			lines.add("item " + item.getRegistryName());
		for (ShapedRecipes recipe : GameRegistry.recipes)
			lines.add("recipe " + recipe);
		for (SoundEvent sound : SoundEvent.field_187505_a)
			if (sound.getRegistryName().getResourceDomain().equals(modId.toLowerCase()))
				lines.add("sound event " + sound.getRegistryName());
		for (Map.Entry<Class<? extends Entity>, Render<?>> renderer : RenderingRegistry.entityRenderers.entrySet())
			lines.add("renderer " + renderer.getKey().getSimpleName() + " -> " + renderer.getValue().getClass().getSuperclass().getSimpleName()
					+ " with texture " + renderer.getValue().getTexture(null));
		for (Map.Entry<Item, ItemMeshDefinition> mesh : ModelLoader.meshDefinitions.entrySet())
			lines.add("model item " + mesh.getKey() + " -> " + mesh.getValue().func_178113_a(new ItemStack(mesh.getKey())));
		for (Map.Entry<Block, IStateMapper> mapper : ModelLoader.stateMappers.entrySet())
			lines.add("model block " + mapper.getKey().getRegistryName() + " -> "
					+ mapper.getValue().putStateModelLocations(mapper.getKey()).values());
		return lines;
	}
}
