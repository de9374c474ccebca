package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod class that Forge loads. It creates every element and hands each Forge event on to them.
 */
@Mod(modid = BeforeCraftia.MODID, version = BeforeCraftia.VERSION)
public class BeforeCraftia implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "BeforeCraftia";
	public static final String VERSION = "1.0";

	// The mod's own sound events, under the names the mobs look them up by.
	static final String[] SOUNDS = { "RaptorLive", "RaptorHurt", "RaptorDie", "mod.dino.call", "ed.res.2", "mod.ed.rest" };

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBeforeCraftia", serverSide = "mod.mcreator.CommonProxyBeforeCraftia")
	public static CommonProxyBeforeCraftia proxy;

	@Mod.Instance(MODID)
	public static BeforeCraftia instance;

	public mcreator_alexCity mcreator_0 = new mcreator_alexCity();
	public mcreator_alexMob mcreator_1 = new mcreator_alexMob();
	public mcreator_alphaFemaleVelociraptor mcreator_2 = new mcreator_alphaFemaleVelociraptor();
	public mcreator_alphaMaleRaptor mcreator_3 = new mcreator_alphaMaleRaptor();
	public mcreator_ankylosaur mcreator_4 = new mcreator_ankylosaur();
	public mcreator_anomalacaris mcreator_5 = new mcreator_anomalacaris();
	public mcreator_ashBlock mcreator_6 = new mcreator_ashBlock();
	public mcreator_babyHadrosaur mcreator_7 = new mcreator_babyHadrosaur();
	public mcreator_cambrianBiome mcreator_8 = new mcreator_cambrianBiome();
	public mcreator_carboniferous mcreator_9 = new mcreator_carboniferous();
	public mcreator_caveman mcreator_10 = new mcreator_caveman();
	public mcreator_cephalaspis mcreator_11 = new mcreator_cephalaspis();
	public mcreator_creeperPig mcreator_12 = new mcreator_creeperPig();
	public mcreator_deinonychus mcreator_13 = new mcreator_deinonychus();
	public mcreator_deinonychusClaw mcreator_14 = new mcreator_deinonychusClaw();
	public mcreator_dimetrodon mcreator_15 = new mcreator_dimetrodon();
	public mcreator_dodo mcreator_16 = new mcreator_dodo();
	public mcreator_eightBitEnderman mcreator_17 = new mcreator_eightBitEnderman();
	public mcreator_featheredDeinonychus mcreator_18 = new mcreator_featheredDeinonychus();
	public mcreator_gallimimus mcreator_19 = new mcreator_gallimimus();
	public mcreator_gorgnopsid mcreator_20 = new mcreator_gorgnopsid();
	public mcreator_hadrosaurus mcreator_21 = new mcreator_hadrosaurus();
	public mcreator_iceAge mcreator_22 = new mcreator_iceAge();
	public mcreator_magma mcreator_23 = new mcreator_magma();
	public mcreator_megnura mcreator_24 = new mcreator_megnura();
	public mcreator_mesozoicPlains mcreator_25 = new mcreator_mesozoicPlains();
	public mcreator_ostreaCapus mcreator_26 = new mcreator_ostreaCapus();
	public mcreator_paleozoicTriassicDesert mcreator_27 = new mcreator_paleozoicTriassicDesert();
	public mcreator_plantBiome mcreator_28 = new mcreator_plantBiome();
	public mcreator_prehistoricDesert mcreator_29 = new mcreator_prehistoricDesert();
	public mcreator_prehistoricForest mcreator_30 = new mcreator_prehistoricForest();
	public mcreator_prehistoricRedBrick mcreator_31 = new mcreator_prehistoricRedBrick();
	public mcreator_prehistoricSavannah mcreator_32 = new mcreator_prehistoricSavannah();
	public mcreator_redBrick mcreator_33 = new mcreator_redBrick();
	public mcreator_savannahRaptor mcreator_34 = new mcreator_savannahRaptor();
	public mcreator_smilodon mcreator_35 = new mcreator_smilodon();
	public mcreator_superThickGas mcreator_36 = new mcreator_superThickGas();
	public mcreator_thickSmoke mcreator_37 = new mcreator_thickSmoke();
	public mcreator_trilobite mcreator_38 = new mcreator_trilobite();
	public mcreator_velociraptorPlains mcreator_39 = new mcreator_velociraptorPlains();
	public mcreator_volcanicBiome mcreator_40 = new mcreator_volcanicBiome();

	mcreator_GlobalEventsBeforeCraftia globalEvents = new mcreator_GlobalEventsBeforeCraftia();
	mcreator_VarListBeforeCraftia varList = new mcreator_VarListBeforeCraftia();

	@Override
	public int getBurnTime(ItemStack fuel) {
		int[] burnTimes = {
				mcreator_0.addFuel(fuel),
				mcreator_1.addFuel(fuel),
				mcreator_2.addFuel(fuel),
				mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel),
				mcreator_5.addFuel(fuel),
				mcreator_6.addFuel(fuel),
				mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel),
				mcreator_9.addFuel(fuel),
				mcreator_10.addFuel(fuel),
				mcreator_11.addFuel(fuel),
				mcreator_12.addFuel(fuel),
				mcreator_13.addFuel(fuel),
				mcreator_14.addFuel(fuel),
				mcreator_15.addFuel(fuel),
				mcreator_16.addFuel(fuel),
				mcreator_17.addFuel(fuel),
				mcreator_18.addFuel(fuel),
				mcreator_19.addFuel(fuel),
				mcreator_20.addFuel(fuel),
				mcreator_21.addFuel(fuel),
				mcreator_22.addFuel(fuel),
				mcreator_23.addFuel(fuel),
				mcreator_24.addFuel(fuel),
				mcreator_25.addFuel(fuel),
				mcreator_26.addFuel(fuel),
				mcreator_27.addFuel(fuel),
				mcreator_28.addFuel(fuel),
				mcreator_29.addFuel(fuel),
				mcreator_30.addFuel(fuel),
				mcreator_31.addFuel(fuel),
				mcreator_32.addFuel(fuel),
				mcreator_33.addFuel(fuel),
				mcreator_34.addFuel(fuel),
				mcreator_35.addFuel(fuel),
				mcreator_36.addFuel(fuel),
				mcreator_37.addFuel(fuel),
				mcreator_38.addFuel(fuel),
				mcreator_39.addFuel(fuel),
				mcreator_40.addFuel(fuel) };
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		for (String name : SOUNDS) {
			ResourceLocation location = new ResourceLocation(MODID, name);
			GameRegistry.register(new SoundEvent(location).setRegistryName(location));
		}
		// Each element passes its instance to registerModEntity, which takes only the mod object.
		mcreator_alexCity.instance = instance;
		mcreator_alexMob.instance = instance;
		mcreator_alphaFemaleVelociraptor.instance = instance;
		mcreator_alphaMaleRaptor.instance = instance;
		mcreator_ankylosaur.instance = instance;
		mcreator_anomalacaris.instance = instance;
		mcreator_ashBlock.instance = instance;
		mcreator_babyHadrosaur.instance = instance;
		mcreator_cambrianBiome.instance = instance;
		mcreator_carboniferous.instance = instance;
		mcreator_caveman.instance = instance;
		mcreator_cephalaspis.instance = instance;
		mcreator_creeperPig.instance = instance;
		mcreator_deinonychus.instance = instance;
		mcreator_deinonychusClaw.instance = instance;
		mcreator_dimetrodon.instance = instance;
		mcreator_dodo.instance = instance;
		mcreator_eightBitEnderman.instance = instance;
		mcreator_featheredDeinonychus.instance = instance;
		mcreator_gallimimus.instance = instance;
		mcreator_gorgnopsid.instance = instance;
		mcreator_hadrosaurus.instance = instance;
		mcreator_iceAge.instance = instance;
		mcreator_magma.instance = instance;
		mcreator_megnura.instance = instance;
		mcreator_mesozoicPlains.instance = instance;
		mcreator_ostreaCapus.instance = instance;
		mcreator_paleozoicTriassicDesert.instance = instance;
		mcreator_plantBiome.instance = instance;
		mcreator_prehistoricDesert.instance = instance;
		mcreator_prehistoricForest.instance = instance;
		mcreator_prehistoricRedBrick.instance = instance;
		mcreator_prehistoricSavannah.instance = instance;
		mcreator_redBrick.instance = instance;
		mcreator_savannahRaptor.instance = instance;
		mcreator_smilodon.instance = instance;
		mcreator_superThickGas.instance = instance;
		mcreator_thickSmoke.instance = instance;
		mcreator_trilobite.instance = instance;
		mcreator_velociraptorPlains.instance = instance;
		mcreator_volcanicBiome.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
		mcreator_15.preInit(event);
		mcreator_16.preInit(event);
		mcreator_17.preInit(event);
		mcreator_18.preInit(event);
		mcreator_19.preInit(event);
		mcreator_20.preInit(event);
		mcreator_21.preInit(event);
		mcreator_22.preInit(event);
		mcreator_23.preInit(event);
		mcreator_24.preInit(event);
		mcreator_25.preInit(event);
		mcreator_26.preInit(event);
		mcreator_27.preInit(event);
		mcreator_28.preInit(event);
		mcreator_29.preInit(event);
		mcreator_30.preInit(event);
		mcreator_31.preInit(event);
		mcreator_32.preInit(event);
		mcreator_33.preInit(event);
		mcreator_34.preInit(event);
		mcreator_35.preInit(event);
		mcreator_36.preInit(event);
		mcreator_37.preInit(event);
		mcreator_38.preInit(event);
		mcreator_39.preInit(event);
		mcreator_40.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		// The game's render manager exists only from init on.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
	}
}
