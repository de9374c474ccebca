/*
 * Loads the whole mod once as a dedicated server through the launcher. It checks that every common
 * registration happens while none of the client renderer or model bindings do. It then exercises
 * server-side entity behaviour: the baby hadrosaur growing up, the sounds that raptors and the
 * hadrosaurus return, fall damage, and the pairing of target and melee tasks on every registered
 * mob.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded through the launcher on a dedicated server. */
class ServerLoadTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load(Side.SERVER);
	}

	/**
	 * Looks the event up in the sound registry under the BeforeCraftia domain; an unregistered
	 * name gives null, so a same-object check alone would pass with null on both sides, which the
	 * assertNotNull calls rule out.
	 */
	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("BeforeCraftia", name));
	}

	@Test
	void registersEverythingButRenderersAndModelBindings() {
		// An exact class comparison, so any other proxy class fails here.
		assertEquals(CommonProxyBeforeCraftia.class, BeforeCraftia.proxy.getClass());
		assertEquals(24, EntityRegistry.entities.size());
		// Fixed ids in registration order, so a client and a server agree at every launch.
		for (int i = 0; i < 24; i++)
			assertEquals(i + 1, EntityRegistry.entities.get(i).modId);
		assertEquals(42, Biome.field_185377_q.getIdFor(mcreator_iceAge.biome));
		assertEquals(3, FluidRegistry.getBucketFluids().size());
		// One recipe per bucket fluid, matching the three bucket fluids above.
		assertEquals(3, GameRegistry.recipes.size());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(ModelLoader.meshDefinitions.isEmpty());
		assertTrue(ModelLoader.stateMappers.isEmpty());
	}

	@Test
	void usingABabyHadrosaurOnAServerGrowsItWithTwoExplosionsAndTheDinoCall() {
		World world = new World(new WorldProvider(0), false);
		mcreator_babyHadrosaur.EntitybabyHadrosaur baby = new mcreator_babyHadrosaur.EntitybabyHadrosaur(world);
		// The adult lands at the truncated coordinates: 10.7 gives 10 and -4.2 gives -4, where
		// flooring would give -5.
		baby.func_70012_b(10.7, 65, -4.2, 0, 0);
		assertTrue(baby.func_184645_a(new EntityPlayer(world), EnumHand.MAIN_HAND, null));
		assertTrue(baby.field_70128_L);
		mcreator_hadrosaurus.Entityhadrosaurus adult = (mcreator_hadrosaurus.Entityhadrosaurus) world.loadedEntityList.get(0);
		assertEquals(10.0, adult.field_70165_t);
		assertEquals(-4.0, adult.field_70161_v);
		assertEquals(2, world.explosions.size());
		assertEquals(0.1F, world.explosions.get(1).size);
		assertNotNull(sound("mod.dino.call"));
		assertSame(sound("mod.dino.call"), world.playedSounds.get(0));
	}

	@Test
	void raptorSoundsAreTheRegisteredEvents() {
		mcreator_deinonychus.Entitydeinonychus raptor = new mcreator_deinonychus.Entitydeinonychus(new World(new WorldProvider(0), false));
		assertNotNull(sound("RaptorLive"));
		assertSame(sound("RaptorLive"), raptor.func_184639_G());
		assertSame(sound("RaptorHurt"), raptor.func_184601_bQ());
		assertSame(sound("RaptorDie"), raptor.func_184615_bR());
		mcreator_alphaFemaleVelociraptor.EntityalphaFemaleVelociraptor alpha = new mcreator_alphaFemaleVelociraptor.EntityalphaFemaleVelociraptor(
				ElementsTest.world(false));
		assertSame(sound("RaptorLive"), alpha.func_184639_G());
		assertSame(sound("RaptorHurt"), alpha.func_184601_bQ());
		assertSame(sound("RaptorDie"), alpha.func_184615_bR());
		mcreator_hadrosaurus.Entityhadrosaurus hadrosaurus = new mcreator_hadrosaurus.Entityhadrosaurus(new World(new WorldProvider(0), false));
		assertSame(sound("ed.res.2"), hadrosaurus.func_184601_bQ());
		assertSame(sound("mod.ed.rest"), hadrosaurus.func_184615_bR());
	}

	/**
	 * Builds one instance of each registered entity class through its public World constructor; a
	 * class without one, or one that is not an EntityLiving, makes the call throw.
	 */
	static List<EntityLiving> mobs() throws Exception {
		List<EntityLiving> mobs = new ArrayList<EntityLiving>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			mobs.add((EntityLiving) entity.entityClass.getConstructor(World.class).newInstance(ElementsTest.world(false)));
		return mobs;
	}

	@Test
	void eachMobHandsAFallToTheHostOnce() throws Exception {
		for (EntityLiving mob : mobs()) {
			float health = mob.func_110143_aJ();
			// The expected loss of 5 is 8 less 3, so a mob that applied the fall twice would lose
			// 10 and fail.
			mob.func_180430_e(8F, 1F);
			assertEquals(health - 5, mob.func_110143_aJ(), mob.getClass().getSimpleName());
		}
	}

	@Test
	void eachMobThatPicksTargetsAlsoAttacksThem() throws Exception {
		for (EntityLiving mob : mobs()) {
			boolean attacks = false;
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.taskEntries)
				attacks |= entry.action instanceof EntityAIAttackMelee;
			// A mob must have target tasks exactly when it has a melee attack task: targets
			// without an attack fail, and so does an attack without targets.
			assertEquals(!mob.field_70715_bh.taskEntries.isEmpty(), attacks, mob.getClass().getSimpleName());
		}
	}
}
