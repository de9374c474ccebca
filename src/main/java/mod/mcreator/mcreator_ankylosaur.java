/*
 * Defines a creature for a Forge mod, from registration to rendering. preInit keeps the fixed
 * entity ID, registers the entity class with its tracking settings and spawn egg colours, and adds
 * it as a spawn in one biome. On the client, registerRenderers ties the entity class to a living
 * renderer that draws ModelAnkylosaur with one fixed texture. The entity class sets its
 * attributes, sounds and drop, and fills two AI task lists: one for movement and one for picking
 * targets among five other mod creatures. The model builds its boxes once in its constructor and,
 * on each render, poses the four legs before drawing every part.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_ankylosaur {

	public int mobid = 0;
	/**
	 * Passed as the mod object argument in preInit, so the registry receives whatever this field
	 * holds at the moment preInit runs.
	 */
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {	

	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only because it touches the Minecraft client singleton and the rendering registry, so
	 * a dedicated server must never call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass supplies the texture: it ignores the entity passed in and returns
		// a new ResourceLocation for the same file on each call, so every instance is drawn with
		// one skin.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAnkylosaur(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("AnkylosaurTXTER.png");
			}
		};
		// One renderer object is created here and handed to the registry, so all Entityankylosaur
		// instances on the client share it and its single model.
		RenderingRegistry.registerEntityRenderingHandler(Entityankylosaur.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}


	public void preInit(FMLPreInitializationEvent event) {

		// The ID is fixed and its own in this mod, so the client and the server agree on it. mobid
		// keeps that same value, so other code can read the ID that was actually registered.
		int entityID = 5;
		mobid = entityID;

		// After instance come tracking range 64, update frequency 1 and velocity updates on, then
		// the spawn egg's two colours as RGB ints.
		EntityRegistry.registerModEntity(Entityankylosaur.class, "ankylosaur", entityID, instance, 64, 1, true, 0x33FF33, 0xFFFF99);
		// Spawn weight 20 and group size 3 to 6 in the CREATURE category, in one biome only. The
		// static biome field is read at this moment, so the array holds whatever that field
		// contains when preInit runs.
		EntityRegistry.addSpawn(Entityankylosaur.class, 20, 3, 6, EnumCreatureType.CREATURE, new Biome[]{mcreator_volcanicBiome.biome});
	}

	/**
	 * Copies every biome the registry's iterator yields into an array in iteration order. An empty
	 * registry gives an empty array, and the method keeps no state.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
	
		while (itr.hasNext())
			biomes.add(itr.next());

		return biomes.toArray(new Biome[biomes.size()]);
	}
	
	/**
	 * Mod creature whose movement and targeting come entirely from the AI tasks added in its
	 * constructor. Its attributes, drop and sounds come from the overrides below.
	 */
	public static class Entityankylosaur extends EntityCreature {
		/**
		 * Holds the same World that was passed to the constructor, set right after super(world).
		 */
		World world = null;
		public Entityankylosaur(World world) {
			super(world);

			this.world = world;
			this.field_70728_aV = 26;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);

			// All movement tasks share priority 1. Tempt uses speed 0.8, the same as wandering,
			// while panic uses 1.2, so fleeing is faster than both.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151015_O, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			// Melee attack at speed 1.0 in the movement list only acts on a target that the second
			// list, field_70715_bh, has selected.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// Each of the five mod creature classes gets a nearest-target task at priority 1,
			// followed by a HurtByTarget task at priority 2.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_caveman.Entitycaveman.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_dimetrodon.Entitydimetrodon.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_smilodon.Entitysmilodon.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_savannahRaptor.EntitysavannahRaptor.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_velociraptorPlains.EntityvelociraptorPlains.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Calls super first so the base attributes exist before these base values are set: 0.25
		 * for field_111263_d and 30.0 for field_111267_a.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0);

			// The lookup can return null when the attribute was never registered for this entity
			// type, so the guard skips the write then, and the value 10.0 applies only if that
			// attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
			}
		}

		protected void addRandomArmor() {
		}

		protected float func_70599_aP() {
			return 1;
		}

		protected Item func_146068_u() {
			return Items.field_151103_aS;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the sound registry on every call, so
		 * the result is whatever that registry holds under each key at the time.
		 */
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Runs the superclass handling for the player and stack, then returns true no matter what
		 * super returned.
		 */
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
			super.func_184645_a(player, hand, stack);
			return true;
		}
	}

	/**
	 * Block model on a 64 by 64 texture. None of its parts are attached to another, so each one is
	 * drawn from its own rotation point, and only the legs are moved after construction.
	 */
	public static class ModelAnkylosaur extends ModelBase {
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer head;
		ModelRenderer headspike1;
		ModelRenderer headspike2;
		ModelRenderer spike;
		ModelRenderer spike2;
		ModelRenderer spike3;
		ModelRenderer spike4;
		ModelRenderer spike5;
		ModelRenderer spike6;
		ModelRenderer spike7;
		ModelRenderer spike8;
		ModelRenderer spike9;
		ModelRenderer spike10;
		ModelRenderer spike11;
		ModelRenderer TAIL2;
		ModelRenderer tail;

		public ModelAnkylosaur() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Each part is built the same way: texture offset, box origin and size, rotation
			// point, texture size, mirror flag and zero rotation. Body example: box 12 by 7 by 15
			// at point (-6, 10, -8) spans x -6 to 6, y 10 to 17, z -8 to 7.
			body = new ModelRenderer(this, 0, 18);
			body.func_78789_a(0.0F, 0.0F, 0.0F, 12, 7, 15);
			body.func_78793_a(-6.0F, 10.0F, -8.0F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0.0F, 0.0F, 0.0F);
			// The four legs share texture offset (35, 0) and a 5 by 8 by 4 box starting at y 16,
			// so each reaches y 24. leg1 and leg4 cover x 1 to 6, and leg2 and leg3 cover x -6 to
			// -1.
			leg1 = new ModelRenderer(this, 35, 0);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 4);
			leg1.func_78793_a(1.0F, 16.0F, -8.0F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);
			leg2 = new ModelRenderer(this, 35, 0);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 4);
			leg2.func_78793_a(-6.0F, 16.0F, -8.0F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);
			leg3 = new ModelRenderer(this, 35, 0);
			leg3.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 4);
			leg3.func_78793_a(-6.0F, 16.0F, 3.0F);
			leg3.func_78787_b(64, 64);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);
			leg4 = new ModelRenderer(this, 35, 0);
			leg4.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 4);
			leg4.func_78793_a(1.0F, 16.0F, 3.0F);
			leg4.func_78787_b(64, 64);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);
			head = new ModelRenderer(this, 0, 43);
			head.func_78789_a(-3.0F, -2.0F, -9.0F, 6, 4, 9);
			head.func_78793_a(0.0F, 11.0F, -8.0F);
			head.func_78787_b(64, 64);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
			// Both head spikes pivot at the head's point (0, 11, -8). Their boxes cover x 3 to 7
			// and x -7 to -3, mirror images about x = 0, and stick out past the head box, which
			// spans x -3 to 3.
			headspike1 = new ModelRenderer(this, 0, 0);
			headspike1.func_78789_a(3.0F, 0.0F, -4.0F, 4, 2, 2);
			headspike1.func_78793_a(0.0F, 11.0F, -8.0F);
			headspike1.func_78787_b(64, 64);
			headspike1.field_78809_i = true;
			setRotation(headspike1, 0.0F, 0.0F, 0.0F);
			headspike2 = new ModelRenderer(this, 0, 0);
			headspike2.func_78789_a(-7.0F, 0.0F, -4.0F, 4, 2, 2);
			headspike2.func_78793_a(0.0F, 11.0F, -8.0F);
			headspike2.func_78787_b(64, 64);
			headspike2.field_78809_i = true;
			setRotation(headspike2, 0.0F, 0.0F, 0.0F);
			// Every back spike has its rotation point at y 9 with a box one unit high, so it fills
			// y 9 to 10 and sits on the body's face at y = 10.
			spike = new ModelRenderer(this, 0, 0);
			spike.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			spike.func_78793_a(4.0F, 9.0F, -6.0F);
			spike.func_78787_b(64, 64);
			spike.field_78809_i = true;
			setRotation(spike, 0.0F, 0.0F, 0.0F);
			spike2 = new ModelRenderer(this, 0, 0);
			spike2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			spike2.func_78793_a(-5.0F, 9.0F, -6.0F);
			spike2.func_78787_b(64, 64);
			spike2.field_78809_i = true;
			setRotation(spike2, 0.0F, 0.0F, 0.0F);
			spike3 = new ModelRenderer(this, 0, 0);
			spike3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			spike3.func_78793_a(-3.0F, 9.0F, -6.0F);
			spike3.func_78787_b(64, 64);
			spike3.field_78809_i = true;
			setRotation(spike3, 0.0F, 0.0F, 0.0F);
			spike4 = new ModelRenderer(this, 0, 0);
			spike4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			spike4.func_78793_a(2.0F, 9.0F, -6.0F);
			spike4.func_78787_b(64, 64);
			spike4.field_78809_i = true;
			setRotation(spike4, 0.0F, 0.0F, 0.0F);
			spike5 = new ModelRenderer(this, 0, 0);
			spike5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
			spike5.func_78793_a(-1.0F, 9.0F, 2.0F);
			spike5.func_78787_b(64, 64);
			spike5.field_78809_i = true;
			setRotation(spike5, 0.0F, 0.0F, 0.0F);
			spike6 = new ModelRenderer(this, 0, 0);
			spike6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
			spike6.func_78793_a(-3.0F, 9.0F, -2.0F);
			spike6.func_78787_b(64, 64);
			spike6.field_78809_i = true;
			setRotation(spike6, 0.0F, 0.0F, 0.0F);
			spike7 = new ModelRenderer(this, 0, 0);
			spike7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			spike7.func_78793_a(3.0F, 9.0F, 1.0F);
			spike7.func_78787_b(64, 64);
			spike7.field_78809_i = true;
			setRotation(spike7, 0.0F, 0.0F, 0.0F);
			spike8 = new ModelRenderer(this, 0, 0);
			spike8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
			spike8.func_78793_a(1.0F, 9.0F, -2.0F);
			spike8.func_78787_b(64, 64);
			spike8.field_78809_i = true;
			setRotation(spike8, 0.0F, 0.0F, 0.0F);
			spike9 = new ModelRenderer(this, 0, 0);
			spike9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			spike9.func_78793_a(-4.0F, 9.0F, 1.0F);
			spike9.func_78787_b(64, 64);
			spike9.field_78809_i = true;
			setRotation(spike9, 0.0F, 0.0F, 0.0F);
			spike10 = new ModelRenderer(this, 0, 0);
			spike10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			spike10.func_78793_a(-3.0F, 9.0F, 5.0F);
			spike10.func_78787_b(64, 64);
			spike10.field_78809_i = true;
			setRotation(spike10, 0.0F, 0.0F, 0.0F);
			spike11 = new ModelRenderer(this, 0, 0);
			spike11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
			spike11.func_78793_a(2.0F, 9.0F, 5.0F);
			spike11.func_78787_b(64, 64);
			spike11.field_78809_i = true;
			setRotation(spike11, 0.0F, 0.0F, 0.0F);
			// TAIL2 spans z 7 to 17 and tail spans z 17 to 28, so the two segments meet end to end
			// behind the body, which ends at z 7.
			TAIL2 = new ModelRenderer(this, 0, 25);
			TAIL2.func_78789_a(0.0F, 0.0F, 0.0F, 6, 5, 10);
			TAIL2.func_78793_a(-3.0F, 10.0F, 7.0F);
			TAIL2.func_78787_b(64, 64);
			TAIL2.field_78809_i = true;
			setRotation(TAIL2, 0.0F, 0.0F, 0.0F);
			tail = new ModelRenderer(this, 0, 26);
			tail.func_78789_a(0.0F, 0.0F, 0.0F, 4, 3, 11);
			tail.func_78793_a(-2.0F, 10.0F, 17.0F);
			tail.func_78787_b(64, 64);
			tail.field_78809_i = true;
			setRotation(tail, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * The pose method runs before any part is drawn, so the legs are rendered with the angles
		 * computed for this frame and not those from the last one.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			head.func_78785_a(scale);
			headspike1.func_78785_a(scale);
			headspike2.func_78785_a(scale);
			spike.func_78785_a(scale);
			spike2.func_78785_a(scale);
			spike3.func_78785_a(scale);
			spike4.func_78785_a(scale);
			spike5.func_78785_a(scale);
			spike6.func_78785_a(scale);
			spike7.func_78785_a(scale);
			spike8.func_78785_a(scale);
			spike9.func_78785_a(scale);
			spike10.func_78785_a(scale);
			spike11.func_78785_a(scale);
			TAIL2.func_78785_a(scale);
			tail.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angle fields of a part directly; the constructor sets all of
		 * them to zero for every part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Pose for the legs. Lower numbers in a task list run first. At limbSwing = 0, cos gives
		 * leg1 = limbSwingAmount, leg2 = -limbSwingAmount, leg4 = limbSwingAmount and
		 * leg3 = cos(π)·limbSwingAmount = -limbSwingAmount, so each pair swings in opposite
		 * directions. The front pair cycles at rate 1.0 and the rear pair at 0.6662, so over time
		 * the front and rear pairs drift out of step.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Only the x rotation of the legs is written each frame. The other angles of every
			// part keep the zeros set in the constructor.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The π offset puts leg3 half a cycle behind leg4. The factors 2f and 0.5f
			// cancel, so the rear amplitude is limbSwingAmount, the same as the front.
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;
			leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}
	}

}
