/*
 * Defines a hostile dinosaur mob with its client-side model and renderer, and registers them with
 * Forge. preInit gives the entity class the fixed id stored in mobid and adds it to monster
 * spawning in every biome that allBiomes collects. registerRenderers runs only on the client and
 * binds the entity class to a RenderLiving that draws ModelDeinonychus with one texture. The
 * entity's constructor fills its task lists with wandering, swimming, door and melee behaviour and
 * with prey targets, while its overrides set attribute values, drops and sound events. The model
 * builds fifteen fixed boxes and animates only the head and the two legs each frame.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_featheredDeinonychus {
	/**
	 * Holds the id assigned in preInit and stays 0 until preInit runs.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity, and never assigned in this class, so
	 * registration receives whatever value it holds when preInit runs.
	 */
	public static Object instance;

	/**
	 * The load, generation, fuel and serverLoad hooks do nothing here; setup for this mob happens
	 * in preInit and registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;

	}

	/**
	 * A single anonymous RenderLiving instance is built and shared by every entity of this class.
	 * Its third constructor argument is the shadow size, set to 0.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDeinonychus(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace prefix, so it resolves in the default minecraft
				// namespace rather than the BeforeCraftia namespace used by the sounds.
				return new ResourceLocation("DeinonychusTXTER.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityfeatheredDeinonychus.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, its own in this mod, the same on client and server at every launch
		int entityID = 15;
		// Records the id so that mobid matches what is registered on the next line.
		mobid = entityID;
		// The Forge arguments after the mod object are tracking range 64, update frequency 1,
		// velocity updates enabled, and then the two spawn-egg colours.
		EntityRegistry.registerModEntity(EntityfeatheredDeinonychus.class, "featheredDeinonychus", entityID, instance, 64, 1, true, 0x333333, 0x663300);
		// The biome list is a snapshot of the registry taken when preInit runs, so biomes
		// registered later are not part of this spawn entry.
		EntityRegistry.addSpawn(EntityfeatheredDeinonychus.class, 0, 0, 0, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));

	}
	
	/**
	 * Copies the registry's iteration into an array, keeping iteration order. An empty registry
	 * yields an empty array, and the result does not follow later registry changes.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext())
			biomes.add(itr.next());
		// Sizing the target array to biomes.size() lets toArray fill it in place instead of
		// allocating a second array.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class EntityfeatheredDeinonychus extends EntityMob {
		/**
		 * Keeps its own reference to the world passed to the constructor, separate from the one
		 * the superclass keeps.
		 */
		World world = null;

		/**
		 * Runs for every new instance, so each entity builds its own set of task entries.
		 */
		public EntityfeatheredDeinonychus(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			// addRandomArmor is empty in this class, so this call has no effect unless a subclass
			// overrides it.
			this.addRandomArmor();
			this.func_94061_f(false);
			// AI tasks and targets: priority, task
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// Rabbits, cows, chickens and the three mod creatures are ranked at 1 and players at
			// 2, so an animal target takes precedence over a player. The true flag makes each
			// target search require line of sight.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_ankylosaur.Entityankylosaur.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_babyHadrosaur.EntitybabyHadrosaur.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_ostreaCapus.EntityostreaCapus.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three SharedMonsterAttributes base values: 0.36, 17 and 5.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.36);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);
			// The third attribute is checked for null first, so if the superclass never registered
			// it, the assignment is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

			{
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);

			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Drops a single item of the Items constant shown and ignores the looting level.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(Items.field_151008_G, 1);
		}

		protected Item func_146068_u() {
			// The drop is the claw item.
			return mcreator_deinonychusClaw.item;
		}

		protected SoundEvent func_184639_G() {
			// Each sound getter looks the event up in the SoundEvent registry by a BeforeCraftia
			// name, so that name has to match a registered sound event.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("BeforeCraftia:RaptorLive"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("BeforeCraftia:RaptorHurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("BeforeCraftia:RaptorDie"));
		}

		/**
		 * This override and the two below pass straight to the superclass and change nothing.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float multiplier) {
			super.func_180430_e(fallDistance, multiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
			// The superclass result is discarded, so the method returns true whatever the
			// superclass did.
			super.func_184645_a(player, hand, stack);
			return true;
		}

		/**
		 * Always 1f, independent of the entity's state.
		 */
		protected float func_70599_aP() {
			return 1f;
		}
	}

	/**
	 * Fifteen boxes with no parent-child links, so each part is placed only by its own rotation
	 * point and angles. Turning the head never moves the neck or the head feather.
	 */
	public static class ModelDeinonychus extends ModelBase {
		ModelRenderer tail1;
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer thight1;
		ModelRenderer thigh2;
		ModelRenderer bisep1;
		ModelRenderer bisep2;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer nech;
		ModelRenderer tail2;
		ModelRenderer tailfeather;
		ModelRenderer feather2;
		ModelRenderer feather1;
		ModelRenderer heatfeather;

		public ModelDeinonychus() {
			field_78090_t = 64;
			field_78089_u = 128;

			// The two ints are the box's texture offset, so parts that share an offset, like both
			// thighs at 0,16, map the same region of the texture.
			tail1 = new ModelRenderer(this, 0, 106);
			tail1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 16);
			tail1.func_78793_a(-2.0F, -9.0F, 11.0F);
			tail1.func_78787_b(64, 32);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.2602503F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 25, 18);
			head.func_78789_a(-3.0F, -4.0F, -10.0F, 7, 7, 12);
			head.func_78793_a(-1.0F, -13.0F, -17.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 6, 63);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 12, 24, 12);
			body.func_78793_a(0.0F, -5.0F, -1.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 is π/2, a 90 degree turn about x, which swings the box's longest side, 24,
			// from the vertical axis to lie along z.
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			thight1 = new ModelRenderer(this, 0, 16);
			thight1.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 12, 6);
			thight1.func_78793_a(-3.0F, -1.0F, 7.0F);
			thight1.func_78787_b(64, 32);
			thight1.field_78809_i = true;
			setRotation(thight1, 0.0F, 0.0F, 0.0F);

			thigh2 = new ModelRenderer(this, 0, 16);
			thigh2.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 12, 6);
			thigh2.func_78793_a(4.0F, -1.0F, 7.0F);
			thigh2.func_78787_b(64, 32);
			thigh2.field_78809_i = true;
			setRotation(thigh2, 0.0F, 0.0F, 0.0F);

			bisep1 = new ModelRenderer(this, 0, 40);
			bisep1.func_78789_a(-3.0F, 0.0F, -3.0F, 3, 11, 3);
			bisep1.func_78793_a(-3.0F, 0.0F, -8.0F);
			bisep1.func_78787_b(64, 32);
			bisep1.field_78809_i = true;
			// The two arm boxes mirror each other: both tilt about 0.223 rad (about 12.8°) on x,
			// with opposite z tilts of about 0.297 rad (about 17°).
			setRotation(bisep1, 0.2230705F, 0.0F, -0.2974216F);

			bisep2 = new ModelRenderer(this, 0, 40);
			bisep2.func_78789_a(-1.0F, 0.0F, -1.0F, 3, 11, 3);
			bisep2.func_78793_a(4.0F, 1.0F, -10.0F);
			bisep2.func_78787_b(64, 32);
			bisep2.field_78809_i = true;
			setRotation(bisep2, 0.2230717F, 0.0F, 0.2974289F);

			leg1 = new ModelRenderer(this, 0, 39);
			leg1.func_78789_a(-2.0F, 0.0F, -1.0F, 3, 13, 4);
			leg1.func_78793_a(6.0F, 11.0F, 6.0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 0, 39);
			leg2.func_78789_a(-2.0F, 0.0F, 0.0F, 3, 13, 4);
			leg2.func_78793_a(-4.0F, 11.0F, 5.0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);

			nech = new ModelRenderer(this, 44, 41);
			nech.func_78789_a(-2.0F, -8.0F, -2.0F, 4, 10, 6);
			nech.func_78793_a(0.0F, -8.0F, -11.2F);
			nech.func_78787_b(64, 32);
			nech.field_78809_i = true;
			setRotation(nech, 0.9015813F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 0, 105);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 19);
			tail2.func_78793_a(-2.0F, -13.0F, 24.0F);
			tail2.func_78787_b(64, 32);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.1858931F, 0.0F, 0.0F);

			tailfeather = new ModelRenderer(this, 0, 0);
			tailfeather.func_78789_a(-3.0F, 0.0F, 0.0F, 13, 1, 14);
			tailfeather.func_78793_a(-3.0F, -14.0F, 32.0F);
			tailfeather.func_78787_b(64, 32);
			tailfeather.field_78809_i = true;
			setRotation(tailfeather, 0.2230717F, 0.0F, 0.0F);

			feather2 = new ModelRenderer(this, 0, 0);
			feather2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 4);
			feather2.func_78793_a(2.0F, 2.0F, -8.0F);
			feather2.func_78787_b(64, 32);
			feather2.field_78809_i = true;
			setRotation(feather2, 0.1858931F, 0.1858903F, 0.0F);

			feather1 = new ModelRenderer(this, 0, 0);
			feather1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 9, 4);
			feather1.func_78793_a(-4.0F, 1.0F, -7.533333F);
			feather1.func_78787_b(64, 32);
			feather1.field_78809_i = true;
			setRotation(feather1, 0.1858931F, 0.3717889F, 0.0F);

			heatfeather = new ModelRenderer(this, 0, 0);
			heatfeather.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 5);
			heatfeather.func_78793_a(0.0F, -16.0F, -17.0F);
			heatfeather.func_78787_b(64, 32);
			heatfeather.field_78809_i = true;
			// 0.632 rad is about 36°, which tips this box forward over the head.
			setRotation(heatfeather, 0.6320364F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The superclass runs first, then the pose update with the same arguments, so this
			// frame's angles are in place before any box is drawn.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Every part receives the same scale. The boxes are independent, so draw order does
			// not affect the pose.
			tail1.func_78785_a(scale);
			head.func_78785_a(scale);
			body.func_78785_a(scale);
			thight1.func_78785_a(scale);
			thigh2.func_78785_a(scale);
			bisep1.func_78785_a(scale);
			bisep2.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			nech.func_78785_a(scale);
			tail2.func_78785_a(scale);
			tailfeather.func_78785_a(scale);
			feather2.func_78785_a(scale);
			feather1.func_78785_a(scale);
			heatfeather.func_78785_a(scale);
		}

		/**
		 * Angles are in radians, matching the conversion applied to the head's yaw and pitch.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Only the head and both legs change per frame; every other part keeps the angles set
			// in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Both legs use the same MathHelper value of limbSwing scaled by limbSwingAmount, but
			// with opposite signs, so they swing out of phase. With value c and amount 0.5, leg2
			// gets -0.5c and leg1 gets 0.5c. An amount of 0 leaves both legs at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
