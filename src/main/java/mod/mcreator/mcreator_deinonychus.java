/*
 * Registers a mob class built on EntityMob and its model with Forge. preInit gives
 * Entitydeinonychus entity id 11 and adds a spawn entry over every biome that allBiomes copies
 * from Biome.field_185377_q. The client-only registerRenderers binds the entity to
 * ModelDeinonychus and a fixed texture. The entity sets attribute values, sounds and drops, and
 * fills two AI task lists. The model builds twelve box parts once, then on each render sets head
 * and leg angles before drawing every part.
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
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_deinonychus {
	/**
	 * Starts at 0 and holds 11 only after preInit has run.
	 */
	public int mobid = 0;
	/**
	 * Nothing in this class assigns it; preInit passes it unchanged to registerModEntity.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Pairs Entitydeinonychus with a RenderLiving made from a new ModelDeinonychus, with 0 as the
	 * third argument.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entitydeinonychus.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDeinonychus(), 0) {
			// Gives the same texture path for every entity instance, building a new
			// ResourceLocation on each call.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("DeinonychusTXTER.png");
			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, its own in this mod, the same on client and server at every launch
		int entityID = 11;
		mobid = entityID;
		// Uses the same entityID that was just stored in mobid, so the two agree once preInit
		// returns.
		EntityRegistry.registerModEntity(Entitydeinonychus.class, "deinonychus", entityID, instance, 64, 1, true, 6710886, 6697728);
		// The spawn entry covers the whole array from allBiomes, so it follows whatever
		// Biome.field_185377_q holds when preInit runs. The three zeros are passed as given.
		EntityRegistry.addSpawn(Entitydeinonychus.class, 0, 0, 0, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}

	// copies every biome of the registry into an array
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		// The registry's iteration order becomes the array order.
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		// The array is presized to the biomes, so toArray fills it registry place. An empty registry
		// yields an empty array.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Sets its stats, sounds, drops and AI in its own methods and constructor. Several overrides
	 * only forward to super.
	 */
	public static class Entitydeinonychus extends EntityMob {
		World world = null;

		public Entitydeinonychus(World worldIn) {
			super(worldIn);
			// Set right after super returns, so it is null while the super constructor is still
			// running.
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			// addRandomArmor is empty here, so this call does nothing unless a subclass overrides
			// it.
			addRandomArmor();
			func_94061_f(false);

			// Six tasks go into field_70714_bg, each with first argument 1. They are wander at
			// speed 0.8, idle looking, two door tasks (true and false), swimming, and melee attack
			// at speed 1.0 with false.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// Each EntityAINearestAttackableTarget here is followed by an EntityAIHurtByTarget
			// with false and an empty class array. By the end, field_70715_bh holds seven of each,
			// with first arguments of 1, 2 or 3 as written, not unique.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			// Only the Class objects of mcreator_ankylosaur.Entityankylosaur and
			// mcreator_babyHadrosaur.EntitybabyHadrosaur are held, so both classes must exist when
			// this constructor runs.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_ankylosaur.Entityankylosaur.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_babyHadrosaur.EntitybabyHadrosaur.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			// Only field_111264_e is null-checked. When func_110148_a returns null for it, the
			// value 5 is skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int chance) {
			// Drops one mcreator_deinonychusClaw.item through func_145779_a with count 1.
			func_145779_a(mcreator_deinonychusClaw.item, 1);
		}

		protected Item func_146068_u() {
			return Items.field_151008_G;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Looks up the sound in SoundEvent.field_187505_a by key on every call. The next two
			// methods do the same for RaptorHurt and RaptorDie, so renaming a sound means editing
			// its key here.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("BeforeCraftia:RaptorLive"));
		}

		@Override
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("BeforeCraftia:RaptorHurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("BeforeCraftia:RaptorDie"));
		}

		protected float func_70599_aP() {
			// The same constant 1 on every call.
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This override and the two after it only forward to super and add nothing.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
			// The super result is discarded, and true is returned for any player, hand and stack.
			super.func_184645_a(player, hand, stack);
			return true;
		}
	}

	/**
	 * Holds twelve ModelRenderer parts. Only head, leg1 and leg2 change after construction.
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

		public ModelDeinonychus() {
			// Written before any part exists, so they are in place when each ModelRenderer below
			// is built from this model.
			field_78090_t = 64;
			field_78089_u = 128;

			// Each part goes through the same steps: a ModelRenderer with a texture offset, then
			// func_78789_a with three float offsets and three int sizes, func_78793_a with a
			// position, func_78787_b, the flag set true, and setRotation.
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
			// 1.570796 is π/2 to six places, so turning about x lays the 24-tall box along z.
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			thight1 = new ModelRenderer(this, 0, 16);
			thight1.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 12, 6);
			thight1.func_78793_a(-3.0F, -1.0F, 7.0F);
			thight1.func_78787_b(64, 32);
			thight1.field_78809_i = true;
			setRotation(thight1, 0.0F, 0.0F, 0.0F);

			thigh2 = new ModelRenderer(this, 0, 16);
			// Same size and texture offset as thight1, but the box starts at x -1 instead of -3
			// and sits at x 4 instead of -3.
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
			tailfeather.func_78789_a(-3.0F, 0.0F, 0.0F, 13, 1, 13);
			tailfeather.func_78793_a(-3.0F, -14.0F, 32.0F);
			tailfeather.func_78787_b(64, 128);
			tailfeather.field_78809_i = true;
			setRotation(tailfeather, 0.2230717F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part is drawn, so each func_78785_a call sees this frame's
			// head and leg rotations. All twelve parts then draw at the same scale.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// Overwrites all three angle fields. Each frame, func_78087_a replaces the head's y
			// and x angles and the legs' x angle, while the other parts keep these constructor
			// values.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π turns degrees into radians: a netHeadYaw of 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same cosine with opposite signs, so they swing in counter-phase.
			// limbSwingAmount scales the swing, and at 0 both rest at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwingAmount 0.5 and a cosine of 1, leg1 gets 0.5 and leg2 gets -0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
