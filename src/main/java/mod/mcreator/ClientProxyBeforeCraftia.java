package mod.mcreator;

/**
 * Client-side proxy. It asks each generated element of the mod to register its own entity
 * renderers.
 */
public class ClientProxyBeforeCraftia extends CommonProxyBeforeCraftia {
	/**
	 * Calls 41 elements in a fixed order, alexCity through volcanicBiome. Every field must
	 * already be non-null, or this throws a NullPointerException part-way and the later elements
	 * get no renderer. A new element needs its own line here, or it gets no renderer.
	 */
	public void registerRenderers(BeforeCraftia ins) {
		ins.alexCity.registerRenderers();
		ins.alexMob.registerRenderers();
		ins.alphaFemaleVelociraptor.registerRenderers();
		ins.alphaMaleRaptor.registerRenderers();
		ins.ankylosaur.registerRenderers();
		ins.anomalacaris.registerRenderers();
		ins.ashBlock.registerRenderers();
		ins.babyHadrosaur.registerRenderers();
		ins.cambrianBiome.registerRenderers();
		ins.carboniferous.registerRenderers();
		ins.caveman.registerRenderers();
		ins.cephalaspis.registerRenderers();
		ins.creeperPig.registerRenderers();
		ins.deinonychus.registerRenderers();
		ins.deinonychusClaw.registerRenderers();
		ins.dimetrodon.registerRenderers();
		ins.dodo.registerRenderers();
		ins.eightBitEnderman.registerRenderers();
		ins.featheredDeinonychus.registerRenderers();
		ins.gallimimus.registerRenderers();
		ins.gorgnopsid.registerRenderers();
		ins.hadrosaurus.registerRenderers();
		ins.iceAge.registerRenderers();
		ins.magma.registerRenderers();
		ins.megnura.registerRenderers();
		ins.mesozoicPlains.registerRenderers();
		ins.ostreaCapus.registerRenderers();
		ins.paleozoicTriassicDesert.registerRenderers();
		ins.plantBiome.registerRenderers();
		ins.prehistoricDesert.registerRenderers();
		ins.prehistoricForest.registerRenderers();
		ins.prehistoricRedBrick.registerRenderers();
		ins.prehistoricSavannah.registerRenderers();
		ins.redBrick.registerRenderers();
		ins.savannahRaptor.registerRenderers();
		ins.smilodon.registerRenderers();
		ins.superThickGas.registerRenderers();
		ins.thickSmoke.registerRenderers();
		ins.trilobite.registerRenderers();
		ins.velociraptorPlains.registerRenderers();
		ins.volcanicBiome.registerRenderers();
	}
}
