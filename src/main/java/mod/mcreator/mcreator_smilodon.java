/*
 * Registers a hostile mob with Forge and gives it AI, attributes, sounds, drops and a box model.
 * preInit registers the entity under a fixed id and adds one spawn entry that covers every biome
 * returned by allBiomes. On the client, registerRenderers binds a RenderLiving built around
 * ModelSmilodon. Each frame, the model's render method first poses the lower legs through its
 * rotation hook and then draws all twenty parts. Entitysmilodon fills its goal and target lists in
 * its constructor and sets its base attribute values in the overridden attribute hook.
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
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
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

public class mcreator_smilodon {
	/**
	 * Holds the id passed to registerModEntity once preInit has run, and stays 0 until then.
	 */
	public int mobid = 0;
	/**
	 * Read here but never written; preInit hands registerModEntity whatever value this holds at
	 * that moment as the mod object.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, its own in this mod, the same on client and server at every launch
		int entityID = 22;
		mobid = entityID;
		// After the id and mod object come a tracking range of 64, an update frequency of 1 and
		// velocity updates turned on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(Entitysmilodon.class, "smilodon", entityID, instance, 64, 1, true, 13395456, 0);
		// allBiomes() copies the biome registry as it is at call time, so biomes registered later are
		// not included in the spawn list.
		EntityRegistry.addSpawn(Entitysmilodon.class, 0, 0, 0, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}

	// collects every biome of the registry into an array
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Walks the registry iterator once and copies each biome in iteration order; an empty
		// registry yields a zero-length array, not null.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while(itr.hasNext()) {
			biomes.add(itr.next());
		}
		// Because the array is sized to the list, toArray fills it in place instead of allocating
		// a second one.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Has no body, so server start needs no work from this class; the same holds for the init and
	 * world-generation hooks below.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void load(FMLInitializationEvent event) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, and 0 means no shadow is drawn under
		// the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSmilodon(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no domain prefix resolves in the default minecraft domain, and a new
				// ResourceLocation is built on every texture lookup.
				return new ResourceLocation("SmilodonTXTR.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitysmilodon.class, customRender);
	}

	/**
	 * Returns 0 for every stack, whatever is passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * A hostile mob whose attack targets are set in its constructor. The overrides that only call
	 * super leave behaviour to the base class.
	 */
	public static class Entitysmilodon extends EntityMob {

		/**
		 * Copy of the constructor's world argument, assigned before any AI task is created.
		 */
		World world = null;

		public Entitysmilodon(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 9;
			field_70178_ae = false;
			// Called from the constructor, but it adds nothing because the method body below is
			// empty.
			addRandomArmor();
			func_94061_f(false);
			// Every goal here has priority 1, so none pre-empts another by priority, and the task
			// scheduler's mutex bits decide which goals run together.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

			field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
			// Uses a speed multiplier of 1.0 with long memory off, so pursuit depends on the
			// target staying in sight.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// Target tasks alternate between seeking the nearest entity of a class at priority 1
			// and striking back at whoever hurt the mob at priority 2. The true flag requires line
			// of sight, and the classes covered are dodos, chickens, players, villagers and
			// cavemen.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_dodo.Entitydodo.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_caveman.Entitycaveman.class, true));
			field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));

		}

		/**
		 * super registers the attributes first, and then three base values replace their defaults:
		 * 0.35, 15.0 and 5.0. The third attribute is looked up and null-checked before it is set,
		 * so a missing attribute is skipped instead of throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);

		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {

			// The stack's count of 1 and metadata of 1 are lost here because only its Item is
			// returned, so the caller sees the bare block item.
			return new ItemStack(Blocks.field_150325_L, 1, 1).func_77973_b();

		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The hurt and death sounds are looked up by name in the sound registry on every call, and
		 * the result is whatever the registry holds under that name.
		 */
		protected SoundEvent func_184601_bQ() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		/**
		 * Once the base death handling has run, the mob gives itself an effect that lasts 4 ticks
		 * at amplifier 2.
		 */
		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			if (this instanceof EntityLivingBase)
				this.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 4, 2));
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack itemstack) {
			// The base result is discarded, so every interaction is reported as handled.
			super.func_184645_a(player, hand, itemstack);
			return true;
		}
	}

	/**
	 * Box model of twenty cuboid parts, each with its own pivot; the rotation hook animates only
	 * the four lower leg sections.
	 */
	public static class ModelSmilodon extends ModelBase {
		// fields
		ModelRenderer FrontBody;
		ModelRenderer BackBody;
		ModelRenderer Tail;
		ModelRenderer head1;
		ModelRenderer Tooth1;
		ModelRenderer Tooth2;
		ModelRenderer mouth;
		ModelRenderer ear1;
		ModelRenderer Snout;
		ModelRenderer Neck;
		ModelRenderer Nose;
		ModelRenderer ear2;
		ModelRenderer leg11;
		ModelRenderer leg21;
		ModelRenderer leg12;
		ModelRenderer leg22;
		ModelRenderer leg31;
		ModelRenderer leg41;
		ModelRenderer leg32;
		ModelRenderer leg42;

		public ModelSmilodon() {
			// The model's texture size is 64 by 64, while each part below sets its own texture
			// size to 64 by 32.
			field_78090_t = 64;
			field_78089_u = 64;

			FrontBody = new ModelRenderer(this, 0, 46);
			// The box starts at the pivot and spans 9 units on each axis, so with the pivot at x =
			// -4.5 it runs from -4.5 to 4.5, centred on the body axis.
			FrontBody.func_78789_a(0F, 0F, 0F, 9, 9, 9);
			FrontBody.func_78793_a(-4.5F, 2F, -8F);
			FrontBody.func_78787_b(64, 32);
			FrontBody.field_78809_i = true;
			setRotation(FrontBody, 0F, 0F, 0F);
			BackBody = new ModelRenderer(this, 0, 48);
			BackBody.func_78789_a(0F, 0F, 0F, 7, 7, 9);
			BackBody.func_78793_a(-3.5F, 3F, 1F);
			BackBody.func_78787_b(64, 32);
			BackBody.field_78809_i = true;
			setRotation(BackBody, 0F, 0F, 0F);
			Tail = new ModelRenderer(this, 0, 57);
			Tail.func_78789_a(0F, 0F, 0F, 2, 1, 6);
			Tail.func_78793_a(-1F, 3F, 9F);
			Tail.func_78787_b(64, 32);
			Tail.field_78809_i = true;
			// A pitch of -0.7435722 radians, about -42.6 degrees, tilts the tail around its pivot
			// at the back of the body.
			setRotation(Tail, -0.7435722F, 0F, 0F);
			// Head, ears, teeth, mouth, snout and nose all pivot at x 0, z -12 with y 1 or 2, so
			// their box offsets rather than their pivots place them around the head.
			head1 = new ModelRenderer(this, 16, 15);
			head1.func_78789_a(-3F, -3F, -5F, 6, 6, 5);
			head1.func_78793_a(0F, 1F, -12F);
			head1.func_78787_b(64, 32);
			head1.field_78809_i = true;
			setRotation(head1, 0F, 0F, 0F);
			Tooth1 = new ModelRenderer(this, 0, 0);
			Tooth1.func_78789_a(-2F, 2F, -9F, 1, 5, 1);
			Tooth1.func_78793_a(0F, 2F, -12F);
			Tooth1.func_78787_b(64, 32);
			Tooth1.field_78809_i = true;
			setRotation(Tooth1, 0F, 0F, 0F);
			Tooth2 = new ModelRenderer(this, 0, 0);
			Tooth2.func_78789_a(1F, 2F, -9F, 1, 5, 1);
			Tooth2.func_78793_a(0F, 2F, -12F);
			Tooth2.func_78787_b(64, 32);
			Tooth2.field_78809_i = true;
			setRotation(Tooth2, 0F, 0F, 0F);
			mouth = new ModelRenderer(this, 0, 23);
			mouth.func_78789_a(-1.5F, 2F, -9F, 3, 1, 4);
			mouth.func_78793_a(0F, 2F, -12F);
			mouth.func_78787_b(64, 32);
			mouth.field_78809_i = true;
			setRotation(mouth, 0F, 0F, 0F);
			ear1 = new ModelRenderer(this, 28, 8);
			ear1.func_78789_a(2F, -5F, -3F, 1, 2, 3);
			ear1.func_78793_a(0F, 1F, -12F);
			ear1.func_78787_b(64, 32);
			ear1.field_78809_i = true;
			setRotation(ear1, 0F, 0F, 0F);
			Snout = new ModelRenderer(this, 0, 56);
			Snout.func_78789_a(-2F, -1F, -9F, 4, 3, 4);
			Snout.func_78793_a(0F, 2F, -12F);
			Snout.func_78787_b(64, 32);
			Snout.field_78809_i = true;
			setRotation(Snout, 0F, 0F, 0F);
			Neck = new ModelRenderer(this, 0, 50);
			Neck.func_78789_a(0F, 0F, 0F, 5, 5, 9);
			Neck.func_78793_a(-2.5F, -2F, -12F);
			Neck.func_78787_b(64, 32);
			Neck.field_78809_i = true;
			setRotation(Neck, -0.7435722F, 0F, 0F);
			Nose = new ModelRenderer(this, 0, 14);
			Nose.func_78789_a(-1F, -4F, -9F, 2, 2, 5);
			Nose.func_78793_a(0F, 2F, -12F);
			Nose.func_78787_b(64, 32);
			Nose.field_78809_i = true;
			setRotation(Nose, 0.2602503F, 0F, 0F);
			ear2 = new ModelRenderer(this, 18, 8);
			ear2.func_78789_a(-3F, -5F, -3F, 1, 2, 3);
			ear2.func_78793_a(0F, 1F, -12F);
			ear2.func_78787_b(64, 32);
			ear2.field_78809_i = true;
			setRotation(ear2, 0F, 0F, 0F);
			// Each leg is two parts that share one pivot. The upper box is 8 high and starts at y
			// 0, while the lower box starts at y 8, so it hangs directly below the upper box and
			// swings about the same hip point.
			leg11 = new ModelRenderer(this, 0, 51);
			leg11.func_78789_a(-2F, 0F, 0F, 3, 8, 5);
			leg11.func_78793_a(4F, 6F, -6F);
			leg11.func_78787_b(64, 32);
			leg11.field_78809_i = true;
			setRotation(leg11, 0F, 0F, 0F);
			leg21 = new ModelRenderer(this, 0, 51);
			leg21.func_78789_a(0F, 0F, 0F, 3, 8, 5);
			leg21.func_78793_a(-5F, 6F, -6F);
			leg21.func_78787_b(64, 32);
			leg21.field_78809_i = true;
			setRotation(leg21, 0F, 0F, 0F);
			leg12 = new ModelRenderer(this, 0, 51);
			leg12.func_78789_a(-2F, 8F, 0F, 3, 10, 3);
			leg12.func_78793_a(4F, 6F, -6F);
			leg12.func_78787_b(64, 32);
			leg12.field_78809_i = true;
			setRotation(leg12, 0F, 0F, 0F);
			leg22 = new ModelRenderer(this, 0, 51);
			leg22.func_78789_a(0F, 8F, 0F, 3, 10, 3);
			leg22.func_78793_a(-5F, 6F, -6F);
			leg22.func_78787_b(64, 32);
			leg22.field_78809_i = true;
			setRotation(leg22, 0F, 0F, 0F);
			leg31 = new ModelRenderer(this, 0, 51);
			leg31.func_78789_a(0F, 0F, 0F, 3, 8, 5);
			leg31.func_78793_a(2F, 6F, 5F);
			leg31.func_78787_b(64, 32);
			leg31.field_78809_i = true;
			setRotation(leg31, 0F, 0F, 0F);
			leg41 = new ModelRenderer(this, 0, 51);
			leg41.func_78789_a(0F, 0F, 0F, 3, 8, 5);
			leg41.func_78793_a(-5F, 6F, 5F);
			leg41.func_78787_b(64, 32);
			leg41.field_78809_i = true;
			setRotation(leg41, 0F, 0F, 0F);
			leg32 = new ModelRenderer(this, 0, 51);
			leg32.func_78789_a(0F, 8F, 0F, 3, 10, 3);
			leg32.func_78793_a(2F, 6F, 5F);
			leg32.func_78787_b(64, 32);
			leg32.field_78809_i = true;
			setRotation(leg32, 0F, 0F, 0F);
			leg42 = new ModelRenderer(this, 0, 51);
			leg42.func_78789_a(0F, 8F, 0F, 3, 10, 3);
			leg42.func_78793_a(-5F, 6F, 5F);
			leg42.func_78787_b(64, 32);
			leg42.field_78809_i = true;
			setRotation(leg42, 0F, 0F, 0F);
		}

		/**
		 * Runs the rotation hook before drawing, so the leg angles set from this frame's limb
		 * values are in place when each part renders at the given scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			FrontBody.func_78785_a(scale);
			BackBody.func_78785_a(scale);
			Tail.func_78785_a(scale);
			head1.func_78785_a(scale);
			Tooth1.func_78785_a(scale);
			Tooth2.func_78785_a(scale);
			mouth.func_78785_a(scale);
			ear1.func_78785_a(scale);
			Snout.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Nose.func_78785_a(scale);
			ear2.func_78785_a(scale);
			leg11.func_78785_a(scale);
			leg21.func_78785_a(scale);
			leg12.func_78785_a(scale);
			leg22.func_78785_a(scale);
			leg31.func_78785_a(scale);
			leg41.func_78785_a(scale);
			leg32.func_78785_a(scale);
			leg42.func_78785_a(scale);
		}

		/**
		 * Writes the three angles in radians around x, y and z, and the constructor uses it once
		 * per part to set the rest pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The front lower legs swing in opposite phase with an amplitude of limbSwingAmount
			// radians. For limbSwing 0 and amount 1, cos(0) = 1 gives leg22 -1 and leg12 +1.
			this.leg22.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg12.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The back lower legs use a slower frequency factor of 0.6662, and adding pi flips the
			// cosine's sign, so leg32 and leg42 move opposite each other. Multiplying 2.0 by 0.5
			// keeps the amplitude at limbSwingAmount, so limbSwing 0 with amount 1 gives -1 and
			// +1. The upper sections keep their constructor angles.
			this.leg32.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount
					* 0.5F;
			this.leg42.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}

	}
}
