/*
 * Builds single entities, models and biomes of the mod directly on fresh worlds, without the
 * launcher, and checks what their constructors and overrides do. The checks cover AI task lists
 * and attributes, death effects and drops, right-click results, limb and head angles from
 * setRotationAngles, and biome blocks, decorator counts, spawns and colours. Its world and targets
 * helpers are also used by the two load tests.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;

/** The elements' own rules on the host stand-in, without loading the mod. */
class ElementsTest {
	/**
	 * Gives a dimension 0 world; isRemote picks the client (true) or server (false) side that the
	 * entity code checks.
	 */
	static World world(boolean isRemote) {
		return new World(new WorldProvider(0), isRemote);
	}

	/**
	 * Collects the target class of each nearest-attackable-target task, in the order of
	 * taskEntries, and skips all other tasks.
	 */
	static List<Object> targets(EntityAITasks tasks) {
		List<Object> targets = new ArrayList<Object>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.taskEntries)
			if (entry.action instanceof EntityAINearestAttackableTarget)
				targets.add(((EntityAINearestAttackableTarget<?>) entry.action).targetClass);
		return targets;
	}

	@Test
	void mobConstructorSetsTasksExperienceAndAttributes() {
		mcreator_smilodon.Entitysmilodon smilodon = new mcreator_smilodon.Entitysmilodon(world(false));
		assertEquals(5, smilodon.field_70714_bg.taskEntries.size());
		// Position 3 ties this check to the order in which the constructor adds its tasks.
		assertTrue(smilodon.field_70714_bg.taskEntries.get(3).action instanceof EntityAILeapAtTarget);
		assertEquals(12, smilodon.field_70715_bh.taskEntries.size());
		assertEquals(mcreator_dodo.Entitydodo.class, targets(smilodon.field_70715_bh).get(0));
		assertEquals(2, smilodon.field_70715_bh.taskEntries.get(1).priority);
		assertEquals(9, smilodon.getExperienceValue());
		// Three base attribute values the constructor sets, including the attack damage that the
		// baby lacks below.
		assertEquals(0.35, smilodon.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(15.0, smilodon.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(5.0, smilodon.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());

		// Not a mob: no attack damage, and the constructor skips setting it.
		mcreator_babyHadrosaur.EntitybabyHadrosaur baby = new mcreator_babyHadrosaur.EntitybabyHadrosaur(world(false));
		assertNull(baby.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(10.0, baby.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
	}

	@Test
	void deathSlowsTheSmilodonAndDropsItsItemOnAServerOnly() {
		World server = world(false);
		mcreator_smilodon.Entitysmilodon smilodon = new mcreator_smilodon.Entitysmilodon(server);
		// The mob is placed at x 3, so the drop's x can be checked against it.
		smilodon.func_70012_b(3, 64, -2, 0, 0);
		smilodon.func_70645_a(new DamageSource("generic"));
		PotionEffect slowness = smilodon.getActivePotionEffect(MobEffects.field_76421_d);
		// Death applies slowness lasting 4 ticks at amplifier 2, that is level III.
		assertEquals(4, slowness.getDuration());
		assertEquals(2, slowness.getAmplifier());
		EntityItem drop = (EntityItem) server.loadedEntityList.get(0);
		assertSame(Item.func_150898_a(Blocks.field_150325_L), drop.getEntityItem().func_77973_b());
		assertEquals(3.0, drop.field_70165_t);

		// On a remote world the drop is skipped, but the slowness still applies, as the assertions
		// after it show.
		World client = world(true);
		mcreator_smilodon.Entitysmilodon remote = new mcreator_smilodon.Entitysmilodon(client);
		remote.func_70645_a(new DamageSource("generic"));
		assertTrue(client.loadedEntityList.isEmpty());
		assertEquals(2, remote.getActivePotionEffect(MobEffects.field_76421_d).getAmplifier());
	}

	@Test
	void usingADodoGivesAFeatherEachTime() {
		World world = world(false);
		EntityPlayer player = new EntityPlayer(world);
		mcreator_dodo.Entitydodo dodo = new mcreator_dodo.Entitydodo(world);
		assertTrue(dodo.func_184645_a(player, EnumHand.MAIN_HAND, null));
		assertTrue(dodo.func_184645_a(player, EnumHand.MAIN_HAND, null));
		// Two uses leave two inventory entries, each a feather.
		assertEquals(2, player.field_71071_by.mainInventory.size());
		for (ItemStack stack : player.field_71071_by.mainInventory)
			assertSame(Items.field_151008_G, stack.func_77973_b());
	}

	@Test
	void modelPosesLegsInAntiphaseFromLimbSwingAndHeadFromItsAngles() {
		mcreator_smilodon.ModelSmilodon smilodon = new mcreator_smilodon.ModelSmilodon();
		// With limbSwingAmount 0, every swing term is 0 whatever limbSwing is, here 1.3.
		smilodon.func_78087_a(1.3F, 0F, 0F, 0F, 0F, 0.0625F, null);
		assertEquals(0F, smilodon.leg12.field_78795_f, 1e-6);
		assertEquals(0F, smilodon.leg32.field_78795_f, 1e-6);
		// With limbSwing 0, cos(0) is 1, so the legs swing by the full amount 0.5 with opposite
		// signs.
		smilodon.func_78087_a(0F, 0.5F, 0F, 0F, 0F, 0.0625F, null);
		assertEquals(0.5F, smilodon.leg12.field_78795_f, 1e-6);
		assertEquals(-0.5F, smilodon.leg22.field_78795_f, 1e-6);
		assertEquals(-smilodon.leg42.field_78795_f, smilodon.leg32.field_78795_f, 1e-6);

		mcreator_babyHadrosaur.ModelBabyHadrosaur baby = new mcreator_babyHadrosaur.ModelBabyHadrosaur();
		// Head yaw 90 and pitch -45 arrive in degrees and are turned into radians: 90 becomes π/2
		// and -45 becomes -π/4.
		baby.func_78087_a(0F, 1F, 0F, 90F, -45F, 0.0625F, null);
		assertEquals(Math.PI / 2, baby.head.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, baby.head.field_78795_f, 1e-6);
		assertEquals(-baby.leg1.field_78795_f, baby.leg2.field_78795_f, 1e-6);

		// Both front legs swing opposite each other and rest at 0; the raptor's nose keeps its tilt.
		mcreator_gorgnopsid.ModelGorgonopsid gorgonopsid = new mcreator_gorgnopsid.ModelGorgonopsid();
		mcreator_velociraptorPlains.ModelVelociraptor raptor = new mcreator_velociraptorPlains.ModelVelociraptor();
		gorgonopsid.func_78087_a(0.7F, 0.8F, 0F, 30F, -20F, 0.0625F, null);
		raptor.func_78087_a(0.7F, 0.8F, 0F, 30F, -20F, 0.0625F, null);
		// 0.8 × cos(0.7) ≈ 0.8 × 0.7648 ≈ 0.6119 for this leg; the opposite leg takes the
		// negative.
		assertEquals(0.8 * Math.cos(0.7), gorgonopsid.leg2.field_78795_f, 1e-6);
		assertEquals(-gorgonopsid.leg2.field_78795_f, gorgonopsid.leg1.field_78795_f, 1e-6);
		assertEquals(0.8 * Math.cos(0.7), raptor.leg1.field_78795_f, 1e-6);
		assertEquals(-raptor.leg1.field_78795_f, raptor.leg2.field_78795_f, 1e-6);
		assertEquals(0.2230717F, raptor.nose.field_78795_f, 1e-6);
		gorgonopsid.func_78087_a(0.7F, 0F, 0F, 30F, -20F, 0.0625F, null);
		raptor.func_78087_a(0.7F, 0F, 0F, 30F, -20F, 0.0625F, null);
		assertEquals(0F, gorgonopsid.leg1.field_78795_f, 1e-6);
		assertEquals(0F, gorgonopsid.leg2.field_78795_f, 1e-6);
		assertEquals(0F, raptor.leg1.field_78795_f, 1e-6);
		assertEquals(0F, raptor.leg2.field_78795_f, 1e-6);
	}

	@Test
	void biomeConstructorSetsBlocksDecoratorSpawnsAndColours() {
		Biome iceAge = mcreator_iceAge.biome;
		assertSame(Blocks.field_150349_c.func_176223_P(), iceAge.field_76752_A);
		assertSame(Blocks.field_150346_d.func_176223_P(), iceAge.field_76753_B);
		// Two of the decorator counts this constructor sets; the volcanic biome sets both to 0.
		assertEquals(2, iceAge.field_76760_I.field_76832_z);
		assertEquals(1, iceAge.field_76760_I.field_76798_D);
		// The vanilla entries are cleared; only the biome's own monsters remain.
		assertEquals("[Entitycaveman*(5, 1-5), Entitysmilodon*(5, 1-5), Entitydodo*(5, 1-5)]", iceAge.field_76761_J.toString());
		assertTrue(iceAge.field_76762_K.isEmpty());
		assertTrue(iceAge.field_82914_M.isEmpty());
		// Grass and foliage colours are the same value for any position, which is why null can be
		// passed.
		assertEquals(3381504, iceAge.func_180627_b(null));
		assertEquals(3381504, iceAge.func_180625_c(null));
		assertEquals(16777215, iceAge.func_76731_a(0.5F));
		assertEquals("iceAge", iceAge.getBiomeName());
	}
}
