/*
 * Defines a hostile raptor creature for a Forge mod: an entity class, its box model, and the
 * registration that ties them together. preInit registers the entity under the fixed ID 21 and
 * adds a spawn entry for every biome the registry yields through allBiomes. On the client only,
 * registerRenderers binds a RenderLiving that draws ModelVelociraptor with one fixed texture. The
 * entity's constructor fills two AI task lists: one with movement and melee tasks, the other with
 * target selection over a list of prey classes. Its overrides supply attribute values, a drop and
 * sounds, while the remaining lifecycle and world-generation hooks are empty.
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
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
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

public class mcreator_savannahRaptor {
	
	/**
	 * Holds 0 until preInit assigns the entity ID, so any read before preInit sees 0.
	 */
	public int mobid = 0;

	/**
	 * Empty lifecycle hook; all registration for this creature happens in preInit and
	 * registerRenderers.
	 */
	public void load(FMLInitializationEvent event) {

	}

	/**
	 * Empty, so this creature adds nothing to Nether or surface generation.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}

	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third argument is the shadow size, 0F here; the anonymous subclass returns the same
		// ResourceLocation for every entity and ignores its argument.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVelociraptor(), 0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("VelociraptorTexture - Copy.png");
			}
		};
		// Binds the renderer to the entity class; because the method is client-only, a dedicated
		// server never reaches this call.
		RenderingRegistry.registerEntityRenderingHandler(EntitysavannahRaptor.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID must not clash with this mod's other entities; mobid keeps a copy of it.
		int entityID = 21; /*Fixed Id, its own in this mod*/
		mobid = entityID;
		// After instance come a tracking range of 64, an update frequency of 1, velocity updates
		// turned on, and two spawn-egg colours.
		EntityRegistry.registerModEntity(EntitysavannahRaptor.class, "savannahRaptor", entityID, instance, 64, 1, true,
				0xcccc00, 0x999900);
		// Weight and minimum and maximum group size are all 0. The biome array is built from the
		// registry at this moment, so biomes registered after preInit are not included.
		EntityRegistry.addSpawn(EntitysavannahRaptor.class, 0, 0, 0,
				EnumCreatureType.CREATURE,
				allBiomes(Biome.field_185377_q));										//Spawn Biomes
	}
	
	/**
	 * Copies the registry's entries, in iteration order, into a new array; an empty registry
	 * yields a zero-length array, and later registry changes do not alter the returned array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}
	/**
	 * Passed to registerModEntity as its mod argument, so preInit uses whatever this holds when it
	 * runs.
	 */
	public static Object instance;

	/**
	 * Hostile mob whose behaviour is set up entirely in its constructor; most overrides return
	 * fixed values or only delegate to the superclass.
	 */
	public static class EntitysavannahRaptor extends EntityMob {
		/**
		 * A separate reference to the constructor's world, assigned right after super.
		 */
		World world = null;
		public EntitysavannahRaptor(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 8;
			this.field_70178_ae = false;
			// An overridable method called from a constructor: a subclass override would run
			// before that subclass's own field initializers.
			this.addRandomArmor();
			this.func_94061_f(false);
			// field_70714_bg receives the movement and combat tasks, all at priority 1.
			field_70714_bg.func_75776_a(1,
					new EntityAIWander(this, 0.8));
					field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
					field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
					field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
					field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
					field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
					// For each of twelve classes, field_70715_bh gets a priority-1 nearest-target
					// entry with true as its third argument, followed by a priority-2
					// EntityAIHurtByTarget; adding prey means adding another such pair.
					field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(
					this, EntityPig.class, true));
					field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
					field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(
					this, EntityChicken.class, true));
					field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
					field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(
					this, EntityCow.class, true));
					field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
					field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(
					this, EntityRabbit.class, true));
					field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
					field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(
					this, EntityOcelot.class, true));
					field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
					field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(
					this, EntitySheep.class, true));
					field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
					field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(
					this, EntityMooshroom.class, true));
					field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
					field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(
					this, EntityPlayer.class, true));
					field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
					field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(
					this, EntityPlayerMP.class, true));
					field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
					field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(
					this, EntityVillager.class, true));
					field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
					// The last two target classes come from mcreator_caveman and
					// mcreator_ankylosaur, so both must be loadable for this constructor to run.
					field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_caveman.Entitycaveman.class, true));
					field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
					field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_ankylosaur.Entityankylosaur.class, true));
					field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before three values are set: 0.35,
			// 10.0 and 5.0. The third is set only when its lookup is non-null, which skips a
			// missing attribute instead of throwing NullPointerException.
			super.func_110147_ax();
			 this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35);
			 this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			 if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
					this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		/**
		 * Empty body, so the constructor's call to it has no effect here.
		 */
		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one mcreator_deinonychusClaw.item; par1 is ignored.
			this.func_145779_a(mcreator_deinonychusClaw.item, 1);
		}

		protected Item func_146068_u() {
			// Returns the same item on every call, whatever the cause of death.
			return Items.field_151008_G;
		}

		protected SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks it up in the SoundEvent registry.
			// The idle, hurt and death sounds therefore depend on these three BeforeCraftia keys
			// being registered.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("BeforeCraftia:RaptorLive")); /*Get Idle Sound*/
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("BeforeCraftia:RaptorHurt")); /*Get Attacked Sound*/
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("BeforeCraftia:RaptorDie")); /*Death Sound*/
		}
		
		/**
		 * This override and the next two only delegate to the superclass and change nothing.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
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
			// Runs the superclass interaction for its side effects, but discards its result and
			// returns true in every case.
			super.func_184645_a(player, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1.0F on every call.
			return 1.0F;
		}
	}

	/**
	 * Thirteen box parts on a 64 by 64 texture. Each box is built from its own origin, placed at a
	 * rotation point, and mirrored.
	 */
	public static class ModelVelociraptor extends ModelBase {
		ModelRenderer body;
		ModelRenderer Thigh;
		ModelRenderer Thigh2;
		ModelRenderer Tail;
		ModelRenderer tail2;
		ModelRenderer arm;
		ModelRenderer arm2;
		ModelRenderer Neck;
		ModelRenderer Head1;
		ModelRenderer snout;
		ModelRenderer nose;
		ModelRenderer leg1;
		ModelRenderer leg2;

		public ModelVelociraptor() {
			// Matches the 64, 64 passed to each part. The legs' box, 2 by 7 by 3 at v 54, needs
			// depth plus height, 3 + 7 = 10 rows, ending exactly at 64.
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Parts chain along z: body spans -5 to 6 (origin -5 plus depth 11), Tail runs from 6
			// to 14, and tail2 starts at 14.
			this.body = new ModelRenderer(this, 0, 0);
			this.body.func_78789_a(0.0F, 0.0F, 0.0F, 8, 5, 11);
			this.body.func_78793_a(-4.0F, 9.0F, -5.0F);
			this.body.func_78787_b(64, 64);
			this.body.field_78809_i = true;
			setRotation(this.body, 0.0F, 0.0F, 0.0F);
			// Thigh spans y 11 to 17 (11 plus height 6), exactly where leg1 begins; Thigh2 and
			// leg2 line up the same way at x -5.
			this.Thigh = new ModelRenderer(this, 0, 0);
			this.Thigh.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 4);
			this.Thigh.func_78793_a(3.0F, 11.0F, 2.0F);
			this.Thigh.func_78787_b(64, 64);
			this.Thigh.field_78809_i = true;
			setRotation(this.Thigh, 0.0F, 0.0F, 0.0F);
			this.Thigh2 = new ModelRenderer(this, 0, 0);
			this.Thigh2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 4);
			this.Thigh2.func_78793_a(-5.0F, 11.0F, 2.0F);
			this.Thigh2.func_78787_b(64, 64);
			this.Thigh2.field_78809_i = true;
			setRotation(this.Thigh2, 0.0F, 0.0F, 0.0F);
			this.Tail = new ModelRenderer(this, 0, 0);
			this.Tail.func_78789_a(0.0F, 0.0F, 0.0F, 4, 4, 8);
			this.Tail.func_78793_a(-2.0F, 9.0F, 6.0F);
			this.Tail.func_78787_b(64, 64);
			this.Tail.field_78809_i = true;
			setRotation(this.Tail, 0.0F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 0, 0);
			this.tail2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 9);
			this.tail2.func_78793_a(-1.0F, 9.0F, 14.0F);
			this.tail2.func_78787_b(64, 64);
			this.tail2.field_78809_i = true;
			setRotation(this.tail2, 0.0F, 0.0F, 0.0F);
			this.arm = new ModelRenderer(this, 0, 47);
			this.arm.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
			this.arm.func_78793_a(2.0F, 14.0F, -5.0F);
			this.arm.func_78787_b(64, 64);
			this.arm.field_78809_i = true;
			// 0.3346 radians is about 19 degrees about the x axis, and arm2 uses nearly the same
			// value. func_78087_a overwrites both on every call.
			setRotation(this.arm, 0.3346145F, 0.0F, 0.0F);
			this.arm2 = new ModelRenderer(this, 0, 47);
			this.arm2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 5, 2);
			this.arm2.func_78793_a(-4.0F, 14.0F, -5.0F);
			this.arm2.func_78787_b(64, 64);
			this.arm2.field_78809_i = true;
			setRotation(this.arm2, 0.3346075F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 0, 0);
			this.Neck.func_78789_a(0.0F, 0.0F, 0.0F, 3, 7, 2);
			this.Neck.func_78793_a(-1.0F, 6.0F, -7.0F);
			this.Neck.func_78787_b(64, 64);
			this.Neck.field_78809_i = true;
			setRotation(this.Neck, 0.2974289F, 0.0F, 0.0F);
			// Head1 spans z -10 to -5 (depth 5) and snout spans -14 to -10, so the snout meets the
			// head's front face.
			this.Head1 = new ModelRenderer(this, 16, 21);
			this.Head1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 4, 5);
			this.Head1.func_78793_a(-2.0F, 2.0F, -10.0F);
			this.Head1.func_78787_b(64, 64);
			this.Head1.field_78809_i = true;
			setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
			this.snout = new ModelRenderer(this, 0, 23);
			this.snout.func_78789_a(0.0F, 0.0F, 0.0F, 3, 3, 4);
			this.snout.func_78793_a(-1.0F, 3.0F, -14.0F);
			this.snout.func_78787_b(64, 64);
			this.snout.field_78809_i = true;
			setRotation(this.snout, 0.0F, 0.0F, 0.0F);
			this.nose = new ModelRenderer(this, 0, 0);
			this.nose.func_78789_a(0.0F, 0.0F, 0.0F, 3, 1, 4);
			// The nose starts half a unit lower than the snout's y of 3 and is tilted 0.223
			// radians about x.
			this.nose.func_78793_a(-1.0F, 3.5F, -13.46667F);
			this.nose.func_78787_b(64, 64);
			this.nose.field_78809_i = true;
			setRotation(this.nose, 0.2230717F, 0.0F, 0.0F);
			this.leg1 = new ModelRenderer(this, 0, 54);
			this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 3);
			this.leg1.func_78793_a(3.0F, 17.0F, 2.0F);
			this.leg1.func_78787_b(64, 64);
			this.leg1.field_78809_i = true;
			setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
			this.leg2 = new ModelRenderer(this, 0, 54);
			this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 3);
			this.leg2.func_78793_a(-5.0F, 17.0F, 2.0F);
			this.leg2.func_78787_b(64, 64);
			this.leg2.field_78809_i = true;
			setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The angles are set before any part is drawn, so each frame uses this frame's limb
			// swing rather than the pose left by the previous call.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Only the parts listed here are drawn; a new part needs its own call with the same
			// scale.
			this.body.func_78785_a(scale);
			this.Thigh.func_78785_a(scale);
			this.Thigh2.func_78785_a(scale);
			this.Tail.func_78785_a(scale);
			this.tail2.func_78785_a(scale);
			this.arm.func_78785_a(scale);
			this.arm2.func_78785_a(scale);
			this.Neck.func_78785_a(scale);
			this.Head1.func_78785_a(scale);
			this.snout.func_78785_a(scale);
			this.nose.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
		}

		/**
		 * Writes all three angles directly. The constructor uses it for each part's resting pose;
		 * for both legs and both arms, the x angle is later replaced by func_78087_a.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Legs and arms swing in opposition: leg1 and leg2 differ only in sign, and arm adds a
		 * phase of π to arm2. Every angle is multiplied by limbSwingAmount, so
		 * limbSwingAmount = 0 leaves all four at 0. The factors 2.0F * 0.5F give the arms an
		 * amplitude of exactly limbSwingAmount, and their
		 * 0.6662F rate cycles at about two thirds of the legs' limbSwing * 1.0F.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Example: limbSwing 0 and limbSwingAmount 1 give cos 0 = 1, so leg1 is 1 and leg2 is
			// -1, while arm is cos(π) = -1 and arm2 is 1.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
