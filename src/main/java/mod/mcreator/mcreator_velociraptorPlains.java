/*
 * Defines a mob that extends EntityMob, registers it with Forge under a fixed id with a spawn
 * entry over every biome, and binds a client-side renderer built from a box model. preInit sets
 * mobid and hands instance to the entity registry, while registerRenderers, marked client-only,
 * ties an anonymous RenderLiving to the entity class. The entity's constructor adds AI behaviours
 * to two fields, and its overridden methods set attributes, a drop item and three sound lookups.
 * At draw time the model first recomputes leg and arm angles from the swing values, then draws its
 * thirteen parts one by one.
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

public class mcreator_velociraptorPlains {
	/**
	 * Starts at 0 and holds 24 only after preInit has run; nothing in this class reads it back.
	 */
	public int mobid = 0;
	/**
	 * Passed as the mod object to registerModEntity in preInit; no code in this class assigns it,
	 * so its value at that call comes from outside this class.
	 */
	public static Object instance;

	/**
	 * load, the two generate methods and serverLoad have empty bodies, so calling them has no
	 * effect.
	 */
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * The SideOnly annotation restricts this method to the client, and the single renderer it
	 * builds is shared by every instance of the entity.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup; the model is created once here
		// and reused for each draw.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVelociraptor(), 0.0F) {
			// Ignores the entity and returns a new ResourceLocation on each call; the string has
			// no colon, so the default minecraft namespace applies.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("VelociraptorTexture - Copy - Copy.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityvelociraptorPlains.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed and its own in this mod, so the client and the server agree on it.
		int entityID = 24;
		mobid=entityID;
		// Uses the id set above, so it matches mobid. The values 64 and 1 are the tracking
		// range and update interval. The two hex values are the spawn egg colours.
		EntityRegistry.registerModEntity(EntityvelociraptorPlains.class, "velociraptorPlains", entityID, instance, 64, 1, true, 0x3300, 0x336600);
		// The three zeros are the spawn weight and the minimum and maximum group size, in that
		// order, and the biome array comes from allBiomes over the registry held in the static
		// Biome field.
		EntityRegistry.addSpawn(EntityvelociraptorPlains.class, 0, 0, 0, EnumCreatureType.CREATURE, allBiomes(Biome.field_185377_q));
	}

	// Collects every registered biome into an array.
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		// Sizing the array to the biomes avoids a second allocation. An empty registry yields an
		// empty array, and order follows the registry's iteration.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * All AI setup happens in the constructor, so each new instance gets its own task objects
	 * bound to itself.
	 */
	public static class EntityvelociraptorPlains extends EntityMob {
		/**
		 * Copy of the constructor argument, kept in a field separate from any world reference the
		 * superclass holds.
		 */
		World world = null;
		public EntityvelociraptorPlains(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 14;
			this.field_70178_ae = false;
			// addRandomArmor is declared below with an empty body, so this call changes nothing
			// unless a subclass overrides it, and it runs during construction, before any subclass
			// fields are initialised.
			this.addRandomArmor();
			this.func_94061_f(false);

			// Every behaviour on this first field gets priority 1; wandering uses speed 0.8 and
			// the melee attack speed 1.0, with false as its long-memory flag.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// On the second field, each nearest-target entry takes priority 1 with the sight check
			// on, and each retaliation entry takes priority 2 with help-calling off and an empty
			// exclusion array, so choosing a listed target ranks ahead of striking back.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Besides vanilla classes, the target list names entity classes from two other mod
			// files, so those classes must be present for this constructor to run.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_ankylosaur.Entityankylosaur.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_caveman.Entitycaveman.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityMooshroom.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityOcelot.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPig.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		/**
		 * Calls super first so the base attributes exist, then overwrites three of them with 0.35,
		 * 10.0 and 5.0.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// Only this third lookup is checked for null; when it is null, the 5.0 is skipped
			// instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int looting) {
			// Always drops exactly one.
			this.func_145779_a(mcreator_deinonychusClaw.item, 1);
		}

		/**
		 * Returns the same vanilla item every time, with no dependence on looting or entity state.
		 */
		protected Item func_146068_u() {
			return Items.field_151008_G;
		}

		/**
		 * Each of the three sound methods builds a new ResourceLocation and looks it up in the
		 * static registry on every call; they differ only in the path after the colon.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("BeforeCraftia:RaptorLive"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("BeforeCraftia:RaptorHurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("BeforeCraftia:RaptorDie"));
		}

		/**
		 * This override and the two after it only call super, so they behave exactly like the
		 * inherited methods.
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

		/**
		 * The superclass result is discarded, so this returns true for every interaction, whatever
		 * super returned.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(player, hand, itemstack);
			return true;
		}

		/**
		 * Returns a fixed 1 instead of a value computed per call.
		 */
		protected float func_70599_aP() {
			return 1;
		}
	}
	/**
	 * Thirteen independent parts, none attached to another, so each keeps its own pivot and moving
	 * one never moves the rest.
	 */
	public static class ModelVelociraptor extends ModelBase
	{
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

		public ModelVelociraptor()
		{
			// Keep these two values equal to the 64, 64 passed to each part below.
			field_78090_t = 64;
			field_78089_u = 64;

			// Parts line up end to end by their numbers: body starts at z -5 with a third size of
			// 11, ending at 6 where Tail starts, and Tail's 6 plus 8 gives 14, where tail2 starts.
			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(0F, 0F, 0F, 8, 5, 11);
			body.func_78793_a(-4F, 9F, -5F);
			body.func_78787_b(64, 64);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// Thigh at y 11 with a size of 6 reaches 17, the y where leg1 and leg2 begin; Thigh
			// and Thigh2 sit at x 3 and -5 with width 2, spanning 3 to 5 and -5 to -3, mirror
			// images about x 0.
			Thigh = new ModelRenderer(this, 0, 0);
			Thigh.func_78789_a(0F, 0F, 0F, 2, 6, 4);
			Thigh.func_78793_a(3F, 11F, 2F);
			Thigh.func_78787_b(64, 64);
			Thigh.field_78809_i = true;
			setRotation(Thigh, 0F, 0F, 0F);
			Thigh2 = new ModelRenderer(this, 0, 0);
			Thigh2.func_78789_a(0F, 0F, 0F, 2, 6, 4);
			Thigh2.func_78793_a(-5F, 11F, 2F);
			Thigh2.func_78787_b(64, 64);
			Thigh2.field_78809_i = true;
			setRotation(Thigh2, 0F, 0F, 0F);
			Tail = new ModelRenderer(this, 0, 0);
			Tail.func_78789_a(0F, 0F, 0F, 4, 4, 8);
			Tail.func_78793_a(-2F, 9F, 6F);
			Tail.func_78787_b(64, 64);
			Tail.field_78809_i = true;
			setRotation(Tail, 0F, 0F, 0F);
			tail2 = new ModelRenderer(this, 0, 0);
			tail2.func_78789_a(0F, 0F, 0F, 2, 2, 9);
			tail2.func_78793_a(-1F, 9F, 14F);
			tail2.func_78787_b(64, 64);
			tail2.field_78809_i = true;
			setRotation(tail2, 0F, 0F, 0F);
			// Both arms use texture offset 0, 47 and the legs 0, 54, while every part given 0, 0
			// starts from the same texture corner.
			arm = new ModelRenderer(this, 0, 47);
			arm.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			arm.func_78793_a(2F, 14F, -5F);
			arm.func_78787_b(64, 64);
			arm.field_78809_i = true;
			setRotation(arm, 0.3346145F, 0F, 0F);
			arm2 = new ModelRenderer(this, 0, 47);
			arm2.func_78789_a(0F, 0F, 0F, 2, 5, 2);
			arm2.func_78793_a(-4F, 14F, -5F);
			arm2.func_78787_b(64, 64);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.3346075F, 0F, 0F);
			Neck = new ModelRenderer(this, 0, 0);
			Neck.func_78789_a(0F, 0F, 0F, 3, 7, 2);
			Neck.func_78793_a(-1F, 6F, -7F);
			Neck.func_78787_b(64, 64);
			Neck.field_78809_i = true;
			setRotation(Neck, 0.2974289F, 0F, 0F);
			// Head1 at z -10 with size 5 ends at -5, and snout at z -14 with size 4 ends at -10,
			// meeting the head.
			Head1 = new ModelRenderer(this, 16, 21);
			Head1.func_78789_a(0F, 0F, 0F, 5, 4, 5);
			Head1.func_78793_a(-2F, 2F, -10F);
			Head1.func_78787_b(64, 64);
			Head1.field_78809_i = true;
			setRotation(Head1, 0F, 0F, 0F);
			snout = new ModelRenderer(this, 0, 23);
			snout.func_78789_a(0F, 0F, 0F, 3, 3, 4);
			snout.func_78793_a(-1F, 3F, -14F);
			snout.func_78787_b(64, 64);
			snout.field_78809_i = true;
			setRotation(snout, 0F, 0F, 0F);
			nose = new ModelRenderer(this, 0, 0);
			nose.func_78789_a(0F, 0F, 0F, 3, 1, 4);
			nose.func_78793_a(-1F, 3.5F, -13.46667F);
			nose.func_78787_b(64, 64);
			nose.field_78809_i = true;
			setRotation(nose, 0.2230717F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 54);
			leg1.func_78789_a(0F, 0F, 0F, 2, 7, 3);
			leg1.func_78793_a(3F, 17F, 2F);
			leg1.func_78787_b(64, 64);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 54);
			leg2.func_78789_a(0F, 0F, 0F, 2, 7, 3);
			leg2.func_78793_a(-5F, 17F, 2F);
			leg2.func_78787_b(64, 64);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
		{
			// The animation method runs before any part is drawn, so the angles it sets are the
			// ones used for this frame.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each part is drawn once with the same scale; a new part must be added here as well
			// as in the constructor, or it is never drawn.
			body.func_78785_a(scale);
			Thigh.func_78785_a(scale);
			Thigh2.func_78785_a(scale);
			Tail.func_78785_a(scale);
			tail2.func_78785_a(scale);
			arm.func_78785_a(scale);
			arm2.func_78785_a(scale);
			Neck.func_78785_a(scale);
			Head1.func_78785_a(scale);
			snout.func_78785_a(scale);
			nose.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation fields at once; the constructor calls it for each part, and only
		 * the arms, neck and nose get a nonzero first value.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z)
		{
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
		{
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// If limbSwingAmount is 0, all four rotations below become 0 whatever limbSwing is. This
			// replaces the tilts the constructor gave the arms on every frame.
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// This differs from arm2 only by adding PI inside the call, so the two arms take
			// opposite phases. The factor 2.0F * 0.5F comes to 1.0, so the swing scales directly
			// with limbSwingAmount.
			arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// The arms scale limbSwing by 0.6662 while the legs use 1.0, so the arms cycle at a
			// different rate from the legs.
			arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}

	}
}
