/*
 * Bootstraps the mod by fanning each Forge lifecycle event, chunk-generation call and fuel query
 * out to a fixed set of element objects held in fields. preInit registers the sound events, copies
 * the mod instance into every element class and only then runs element preInit. load runs element
 * load, then registers this object as world generator and fuel handler, and lets the side-specific
 * proxy register renderers. Every fan-out calls the elements in field order, and chunk generation
 * passes one shared Random down that order, so reordering the calls changes what a given seed
 * generates.
 */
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

	/**
	 * Serves both as the Forge mod id and as the resource domain of each sound registered in
	 * preInit, so changing it also renames those sound events.
	 */
	public static final String MODID = "BeforeCraftia";
	public static final String VERSION = "1.0";

	// The mod's own sound events, under the names the mobs look them up by.
	static final String[] SOUNDS = { "RaptorLive", "RaptorHurt", "RaptorDie", "mod.dino.call", "ed.res.2", "mod.ed.rest" };

	/**
	 * Forge fills this before preInit with an instance of the client class on a client and of the
	 * common class on a dedicated server. load calls registerRenderers on it, so which renderer
	 * registration runs depends on the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyBeforeCraftia", serverSide = "mod.mcreator.CommonProxyBeforeCraftia")
	public static CommonProxyBeforeCraftia proxy;

	/**
	 * Injected by Forge with the object it constructed. It is still null while the field
	 * initializers below run, which is why preInit, not construction, copies it into each element
	 * class.
	 */
	@Mod.Instance(MODID)
	public static BeforeCraftia instance;

	/**
	 * One object per element, 41 in all, created when Forge constructs the mod. Adding an element
	 * means adding a field here plus a call in getBurnTime, both branches of generate, preInit
	 * (its instance copy and its preInit call), load and serverLoad.
	 */
	public mcreator_alexCity alexCity = new mcreator_alexCity();
	public mcreator_alexMob alexMob = new mcreator_alexMob();
	public mcreator_alphaFemaleVelociraptor alphaFemaleVelociraptor = new mcreator_alphaFemaleVelociraptor();
	public mcreator_alphaMaleRaptor alphaMaleRaptor = new mcreator_alphaMaleRaptor();
	public mcreator_ankylosaur ankylosaur = new mcreator_ankylosaur();
	public mcreator_anomalacaris anomalacaris = new mcreator_anomalacaris();
	public mcreator_ashBlock ashBlock = new mcreator_ashBlock();
	public mcreator_babyHadrosaur babyHadrosaur = new mcreator_babyHadrosaur();
	/**
	 * Creating this object loads its class, whose static block builds the biome; with
	 * carboniferous on the next line, both biomes exist before any preInit runs.
	 */
	public mcreator_cambrianBiome cambrianBiome = new mcreator_cambrianBiome();
	public mcreator_carboniferous carboniferous = new mcreator_carboniferous();
	public mcreator_caveman caveman = new mcreator_caveman();
	public mcreator_cephalaspis cephalaspis = new mcreator_cephalaspis();
	public mcreator_creeperPig creeperPig = new mcreator_creeperPig();
	public mcreator_deinonychus deinonychus = new mcreator_deinonychus();
	public mcreator_deinonychusClaw deinonychusClaw = new mcreator_deinonychusClaw();
	public mcreator_dimetrodon dimetrodon = new mcreator_dimetrodon();
	public mcreator_dodo dodo = new mcreator_dodo();
	public mcreator_eightBitEnderman eightBitEnderman = new mcreator_eightBitEnderman();
	public mcreator_featheredDeinonychus featheredDeinonychus = new mcreator_featheredDeinonychus();
	public mcreator_gallimimus gallimimus = new mcreator_gallimimus();
	public mcreator_gorgnopsid gorgnopsid = new mcreator_gorgnopsid();
	public mcreator_hadrosaurus hadrosaurus = new mcreator_hadrosaurus();
	public mcreator_iceAge iceAge = new mcreator_iceAge();
	public mcreator_magma magma = new mcreator_magma();
	public mcreator_megnura megnura = new mcreator_megnura();
	public mcreator_mesozoicPlains mesozoicPlains = new mcreator_mesozoicPlains();
	public mcreator_ostreaCapus ostreaCapus = new mcreator_ostreaCapus();
	public mcreator_paleozoicTriassicDesert paleozoicTriassicDesert = new mcreator_paleozoicTriassicDesert();
	public mcreator_plantBiome plantBiome = new mcreator_plantBiome();
	public mcreator_prehistoricDesert prehistoricDesert = new mcreator_prehistoricDesert();
	public mcreator_prehistoricForest prehistoricForest = new mcreator_prehistoricForest();
	public mcreator_prehistoricRedBrick prehistoricRedBrick = new mcreator_prehistoricRedBrick();
	public mcreator_prehistoricSavannah prehistoricSavannah = new mcreator_prehistoricSavannah();
	public mcreator_redBrick redBrick = new mcreator_redBrick();
	public mcreator_savannahRaptor savannahRaptor = new mcreator_savannahRaptor();
	public mcreator_smilodon smilodon = new mcreator_smilodon();
	public mcreator_superThickGas superThickGas = new mcreator_superThickGas();
	public mcreator_thickSmoke thickSmoke = new mcreator_thickSmoke();
	public mcreator_trilobite trilobite = new mcreator_trilobite();
	public mcreator_velociraptorPlains velociraptorPlains = new mcreator_velociraptorPlains();
	public mcreator_volcanicBiome volcanicBiome = new mcreator_volcanicBiome();

	mcreator_GlobalEventsBeforeCraftia globalEvents = new mcreator_GlobalEventsBeforeCraftia();
	mcreator_VarListBeforeCraftia varList = new mcreator_VarListBeforeCraftia();

	/**
	 * Asks every element how long the stack burns and returns the first nonzero answer in field
	 * order, or 0 when no element claims the stack.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The array initializer evaluates all 41 addFuel calls before the loop starts, so every
		// element is queried even when an early one already answered.
		int[] burnTimes = {
				alexCity.addFuel(fuel),
				alexMob.addFuel(fuel),
				alphaFemaleVelociraptor.addFuel(fuel),
				alphaMaleRaptor.addFuel(fuel),
				ankylosaur.addFuel(fuel),
				anomalacaris.addFuel(fuel),
				ashBlock.addFuel(fuel),
				babyHadrosaur.addFuel(fuel),
				cambrianBiome.addFuel(fuel),
				carboniferous.addFuel(fuel),
				caveman.addFuel(fuel),
				cephalaspis.addFuel(fuel),
				creeperPig.addFuel(fuel),
				deinonychus.addFuel(fuel),
				deinonychusClaw.addFuel(fuel),
				dimetrodon.addFuel(fuel),
				dodo.addFuel(fuel),
				eightBitEnderman.addFuel(fuel),
				featheredDeinonychus.addFuel(fuel),
				gallimimus.addFuel(fuel),
				gorgnopsid.addFuel(fuel),
				hadrosaurus.addFuel(fuel),
				iceAge.addFuel(fuel),
				magma.addFuel(fuel),
				megnura.addFuel(fuel),
				mesozoicPlains.addFuel(fuel),
				ostreaCapus.addFuel(fuel),
				paleozoicTriassicDesert.addFuel(fuel),
				plantBiome.addFuel(fuel),
				prehistoricDesert.addFuel(fuel),
				prehistoricForest.addFuel(fuel),
				prehistoricRedBrick.addFuel(fuel),
				prehistoricSavannah.addFuel(fuel),
				redBrick.addFuel(fuel),
				savannahRaptor.addFuel(fuel),
				smilodon.addFuel(fuel),
				superThickGas.addFuel(fuel),
				thickSmoke.addFuel(fuel),
				trilobite.addFuel(fuel),
				velociraptorPlains.addFuel(fuel),
				volcanicBiome.addFuel(fuel) };
		// Example: if ashBlock returns 0, redBrick returns 300 and volcanicBiome returns 100, the
		// result is 300, because redBrick comes earlier in the array; volcanicBiome's 100 is
		// computed but never used. A negative answer also counts as nonzero and would be returned.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// Zero tells Forge this handler gives the stack no burn time.
		return 0;
	}

	/**
	 * Forge calls this once per generated chunk. chunkX and chunkZ are chunk coordinates, not
	 * block coordinates, and each element receives them unchanged together with the same world and
	 * Random.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Dimension -1 gets the nether pass. The calls share random, so each element starts from
		// whatever state the previous element's draws left behind.
		if (world.field_73011_w.getDimension() == -1) {
			alexCity.generateNether(world, random, chunkX, chunkZ);
			alexMob.generateNether(world, random, chunkX, chunkZ);
			alphaFemaleVelociraptor.generateNether(world, random, chunkX, chunkZ);
			alphaMaleRaptor.generateNether(world, random, chunkX, chunkZ);
			ankylosaur.generateNether(world, random, chunkX, chunkZ);
			anomalacaris.generateNether(world, random, chunkX, chunkZ);
			ashBlock.generateNether(world, random, chunkX, chunkZ);
			babyHadrosaur.generateNether(world, random, chunkX, chunkZ);
			cambrianBiome.generateNether(world, random, chunkX, chunkZ);
			carboniferous.generateNether(world, random, chunkX, chunkZ);
			caveman.generateNether(world, random, chunkX, chunkZ);
			cephalaspis.generateNether(world, random, chunkX, chunkZ);
			creeperPig.generateNether(world, random, chunkX, chunkZ);
			deinonychus.generateNether(world, random, chunkX, chunkZ);
			deinonychusClaw.generateNether(world, random, chunkX, chunkZ);
			dimetrodon.generateNether(world, random, chunkX, chunkZ);
			dodo.generateNether(world, random, chunkX, chunkZ);
			eightBitEnderman.generateNether(world, random, chunkX, chunkZ);
			featheredDeinonychus.generateNether(world, random, chunkX, chunkZ);
			gallimimus.generateNether(world, random, chunkX, chunkZ);
			gorgnopsid.generateNether(world, random, chunkX, chunkZ);
			hadrosaurus.generateNether(world, random, chunkX, chunkZ);
			iceAge.generateNether(world, random, chunkX, chunkZ);
			magma.generateNether(world, random, chunkX, chunkZ);
			megnura.generateNether(world, random, chunkX, chunkZ);
			mesozoicPlains.generateNether(world, random, chunkX, chunkZ);
			ostreaCapus.generateNether(world, random, chunkX, chunkZ);
			paleozoicTriassicDesert.generateNether(world, random, chunkX, chunkZ);
			plantBiome.generateNether(world, random, chunkX, chunkZ);
			prehistoricDesert.generateNether(world, random, chunkX, chunkZ);
			prehistoricForest.generateNether(world, random, chunkX, chunkZ);
			prehistoricRedBrick.generateNether(world, random, chunkX, chunkZ);
			prehistoricSavannah.generateNether(world, random, chunkX, chunkZ);
			redBrick.generateNether(world, random, chunkX, chunkZ);
			savannahRaptor.generateNether(world, random, chunkX, chunkZ);
			smilodon.generateNether(world, random, chunkX, chunkZ);
			superThickGas.generateNether(world, random, chunkX, chunkZ);
			thickSmoke.generateNether(world, random, chunkX, chunkZ);
			trilobite.generateNether(world, random, chunkX, chunkZ);
			velociraptorPlains.generateNether(world, random, chunkX, chunkZ);
			volcanicBiome.generateNether(world, random, chunkX, chunkZ);
		}
		// Dimension 0 gets the surface pass. Any other dimension id matches neither test, and this
		// mod generates nothing there.
		if (world.field_73011_w.getDimension() == 0) {
			alexCity.generateSurface(world, random, chunkX, chunkZ);
			alexMob.generateSurface(world, random, chunkX, chunkZ);
			alphaFemaleVelociraptor.generateSurface(world, random, chunkX, chunkZ);
			alphaMaleRaptor.generateSurface(world, random, chunkX, chunkZ);
			ankylosaur.generateSurface(world, random, chunkX, chunkZ);
			anomalacaris.generateSurface(world, random, chunkX, chunkZ);
			ashBlock.generateSurface(world, random, chunkX, chunkZ);
			babyHadrosaur.generateSurface(world, random, chunkX, chunkZ);
			cambrianBiome.generateSurface(world, random, chunkX, chunkZ);
			carboniferous.generateSurface(world, random, chunkX, chunkZ);
			caveman.generateSurface(world, random, chunkX, chunkZ);
			cephalaspis.generateSurface(world, random, chunkX, chunkZ);
			creeperPig.generateSurface(world, random, chunkX, chunkZ);
			deinonychus.generateSurface(world, random, chunkX, chunkZ);
			deinonychusClaw.generateSurface(world, random, chunkX, chunkZ);
			dimetrodon.generateSurface(world, random, chunkX, chunkZ);
			dodo.generateSurface(world, random, chunkX, chunkZ);
			eightBitEnderman.generateSurface(world, random, chunkX, chunkZ);
			featheredDeinonychus.generateSurface(world, random, chunkX, chunkZ);
			gallimimus.generateSurface(world, random, chunkX, chunkZ);
			gorgnopsid.generateSurface(world, random, chunkX, chunkZ);
			hadrosaurus.generateSurface(world, random, chunkX, chunkZ);
			iceAge.generateSurface(world, random, chunkX, chunkZ);
			magma.generateSurface(world, random, chunkX, chunkZ);
			megnura.generateSurface(world, random, chunkX, chunkZ);
			mesozoicPlains.generateSurface(world, random, chunkX, chunkZ);
			ostreaCapus.generateSurface(world, random, chunkX, chunkZ);
			paleozoicTriassicDesert.generateSurface(world, random, chunkX, chunkZ);
			plantBiome.generateSurface(world, random, chunkX, chunkZ);
			prehistoricDesert.generateSurface(world, random, chunkX, chunkZ);
			prehistoricForest.generateSurface(world, random, chunkX, chunkZ);
			prehistoricRedBrick.generateSurface(world, random, chunkX, chunkZ);
			prehistoricSavannah.generateSurface(world, random, chunkX, chunkZ);
			redBrick.generateSurface(world, random, chunkX, chunkZ);
			savannahRaptor.generateSurface(world, random, chunkX, chunkZ);
			smilodon.generateSurface(world, random, chunkX, chunkZ);
			superThickGas.generateSurface(world, random, chunkX, chunkZ);
			thickSmoke.generateSurface(world, random, chunkX, chunkZ);
			trilobite.generateSurface(world, random, chunkX, chunkZ);
			velociraptorPlains.generateSurface(world, random, chunkX, chunkZ);
			volcanicBiome.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Order matters: the sounds come first, then the instance copies, then the element preInit
	 * calls. The element calls read the copied instance, so moving them above the assignments
	 * would hand null to entity registration.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each name becomes the location MODID:name, which serves as the sound's id and as its
		// registry name. A name listed twice in SOUNDS would be passed to register twice.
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
		// Runs only after the last instance assignment above, so every element sees the mod object
		// here.
		alexCity.preInit(event);
		alexMob.preInit(event);
		alphaFemaleVelociraptor.preInit(event);
		alphaMaleRaptor.preInit(event);
		ankylosaur.preInit(event);
		anomalacaris.preInit(event);
		ashBlock.preInit(event);
		babyHadrosaur.preInit(event);
		cambrianBiome.preInit(event);
		carboniferous.preInit(event);
		caveman.preInit(event);
		cephalaspis.preInit(event);
		creeperPig.preInit(event);
		deinonychus.preInit(event);
		deinonychusClaw.preInit(event);
		dimetrodon.preInit(event);
		dodo.preInit(event);
		eightBitEnderman.preInit(event);
		featheredDeinonychus.preInit(event);
		gallimimus.preInit(event);
		gorgnopsid.preInit(event);
		hadrosaurus.preInit(event);
		iceAge.preInit(event);
		magma.preInit(event);
		megnura.preInit(event);
		mesozoicPlains.preInit(event);
		ostreaCapus.preInit(event);
		paleozoicTriassicDesert.preInit(event);
		plantBiome.preInit(event);
		prehistoricDesert.preInit(event);
		prehistoricForest.preInit(event);
		prehistoricRedBrick.preInit(event);
		prehistoricSavannah.preInit(event);
		redBrick.preInit(event);
		savannahRaptor.preInit(event);
		smilodon.preInit(event);
		superThickGas.preInit(event);
		thickSmoke.preInit(event);
		trilobite.preInit(event);
		velociraptorPlains.preInit(event);
		volcanicBiome.preInit(event);
	}

	/**
	 * Element load methods run before the world generator and fuel handler are registered, so
	 * generate and getBurnTime never run ahead of element setup.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Elements load in field order; cambrianBiome and carboniferous register their biome ids
		// here, so those ids exist only from init on.
		alexCity.load(event);
		alexMob.load(event);
		alphaFemaleVelociraptor.load(event);
		alphaMaleRaptor.load(event);
		ankylosaur.load(event);
		anomalacaris.load(event);
		ashBlock.load(event);
		babyHadrosaur.load(event);
		cambrianBiome.load(event);
		carboniferous.load(event);
		caveman.load(event);
		cephalaspis.load(event);
		creeperPig.load(event);
		deinonychus.load(event);
		deinonychusClaw.load(event);
		dimetrodon.load(event);
		dodo.load(event);
		eightBitEnderman.load(event);
		featheredDeinonychus.load(event);
		gallimimus.load(event);
		gorgnopsid.load(event);
		hadrosaurus.load(event);
		iceAge.load(event);
		magma.load(event);
		megnura.load(event);
		mesozoicPlains.load(event);
		ostreaCapus.load(event);
		paleozoicTriassicDesert.load(event);
		plantBiome.load(event);
		prehistoricDesert.load(event);
		prehistoricForest.load(event);
		prehistoricRedBrick.load(event);
		prehistoricSavannah.load(event);
		redBrick.load(event);
		savannahRaptor.load(event);
		smilodon.load(event);
		superThickGas.load(event);
		thickSmoke.load(event);
		trilobite.load(event);
		velociraptorPlains.load(event);
		volcanicBiome.load(event);
		// The 1 is the weight Forge uses to order this generator among all registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// From here on each fuel query reaches getBurnTime and costs one addFuel call per element.
		GameRegistry.registerFuelHandler(this);
		// The game's render manager exists only from init on.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs on each FMLServerStartingEvent. That event fires every time a server starts, so element
	 * handlers can run more than once in one game session.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		alexCity.serverLoad(event);
		alexMob.serverLoad(event);
		alphaFemaleVelociraptor.serverLoad(event);
		alphaMaleRaptor.serverLoad(event);
		ankylosaur.serverLoad(event);
		anomalacaris.serverLoad(event);
		ashBlock.serverLoad(event);
		babyHadrosaur.serverLoad(event);
		cambrianBiome.serverLoad(event);
		carboniferous.serverLoad(event);
		caveman.serverLoad(event);
		cephalaspis.serverLoad(event);
		creeperPig.serverLoad(event);
		deinonychus.serverLoad(event);
		deinonychusClaw.serverLoad(event);
		dimetrodon.serverLoad(event);
		dodo.serverLoad(event);
		eightBitEnderman.serverLoad(event);
		featheredDeinonychus.serverLoad(event);
		gallimimus.serverLoad(event);
		gorgnopsid.serverLoad(event);
		hadrosaurus.serverLoad(event);
		iceAge.serverLoad(event);
		magma.serverLoad(event);
		megnura.serverLoad(event);
		mesozoicPlains.serverLoad(event);
		ostreaCapus.serverLoad(event);
		paleozoicTriassicDesert.serverLoad(event);
		plantBiome.serverLoad(event);
		prehistoricDesert.serverLoad(event);
		prehistoricForest.serverLoad(event);
		prehistoricRedBrick.serverLoad(event);
		prehistoricSavannah.serverLoad(event);
		redBrick.serverLoad(event);
		savannahRaptor.serverLoad(event);
		smilodon.serverLoad(event);
		superThickGas.serverLoad(event);
		thickSmoke.serverLoad(event);
		trilobite.serverLoad(event);
		velociraptorPlains.serverLoad(event);
		volcanicBiome.serverLoad(event);
	}
}
