/*
 * Defines a hostile raptor mob for a Forge mod. The nested entity class sets its AI tasks,
 * attributes, sounds and drops, and the nested model class builds and animates its box geometry.
 * preInit registers the entity under a fixed id and adds a spawn entry across every biome that
 * allBiomes gathers from the registry. On the client only, registerRenderers binds the model and a
 * texture to the entity class. Each render call first poses the parts for the frame and then draws
 * each part at the shared scale, and several hooks in the outer class have empty bodies.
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
import net.minecraft.entity.passive.EntityRabbit;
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

/**
 * mobid is 0 until preInit stores the registered id in it, and instance is passed to entity
 * registration as the owning mod object.
 */
public class mcreator_alphaMaleRaptor {
	public int mobid = 0;
	public static Object instance;

	/**
	 * load, generateNether, generateSurface and serverLoad all have empty bodies, so calling them
	 * has no effect.
	 */
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityalphaMaleRaptor extends EntityMob {
		/**
		 * Holds the world the entity was constructed in, set once in the constructor.
		 */
		World world = null;
		public EntityalphaMaleRaptor(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 15;
			this.field_70178_ae = false;
			// Called during construction, but its body here is empty, so the mob spawns with
			// nothing equipped.
			addRandomArmor();
			this.func_94061_f(false);
			// Every behavior task here is added at priority 1, so no task outranks another by
			// number.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// Lower numbers take precedence, so Entityankylosaur and Entitydodo (1) come before
			// rabbits (2), cows (5) and villagers and players (10). Each nearest-target selector
			// is followed by a hurt-by-target entry one rank lower.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_ankylosaur.Entityankylosaur.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_dodo.Entitydodo.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three shared monster attributes to 0.45, 30 and 7, after the parent call has
			// registered the defaults.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// The null check means the third value is written only when the parent call registered
			// that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops a stack of exactly one mcreator_deinonychusClaw.item and ignores the
			// parameter.
			this.func_145779_a(mcreator_deinonychusClaw.item, 1);
		}

		@Override
		protected Item func_146068_u() {
			// Returns the same vanilla item on every call, regardless of any entity state.
			return Items.field_151008_G;
		}

		@Override
		protected SoundEvent func_184639_G() {
			// Looks the sound up in the sound registry by its namespaced key on every call, with
			// nothing cached. The hurt and death sounds below use the same lookup.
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

		/**
		 * This override and the next two only delegate to super, so the parent's handling stays
		 * unchanged.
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
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack itemstack) {
			// The parent's result is discarded, and true is returned whatever the parent decided.
			super.func_184645_a(player, hand, itemstack);
				return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1.0 for every call.
			return 1.0F;
		}
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Pairs a new model instance with a shadow size of 0.0F. The anonymous subclass only
		// changes which texture is used.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDeinonychus(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace part, so it resolves in the default domain. A new
				// ResourceLocation is built on each call.
				return new ResourceLocation("JPmaleVelociraptorTEXTER.png");
			}
		};
		// Registering by class makes every instance of the entity draw through this one renderer
		// and model object.
		RenderingRegistry.registerEntityRenderingHandler(EntityalphaMaleRaptor.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The entity id is fixed and its own in this mod, so the client and the server agree on it
		// at every launch. It is kept in mobid so the rest of the class sees the id that was
		// registered.
		int entityID = 4;
		mobid = entityID;
		// The arguments after instance are tracking range 64, update interval 1, velocity updates
		// enabled, and the two spawn-egg colors.
		EntityRegistry.registerModEntity(EntityalphaMaleRaptor.class, "alphaMaleRaptor",
				entityID,
			instance,
			64, 1, true, 0x000099, 0x990000);
		// The weight and the minimum and maximum group sizes are all 0, and the entry covers every
		// biome that allBiomes returns.
		EntityRegistry.addSpawn(EntityalphaMaleRaptor.class, 0, 0, 0, EnumCreatureType.MONSTER,
				allBiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's entries, in iteration order, into a new array sized to their count. An
	 * empty registry gives an empty array, not null.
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
	 * Box model for the entity, with fifteen parts. Each part is positioned and angled once in the
	 * constructor and reposed every frame by the animation method.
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
		ModelRenderer arm111;
		ModelRenderer arm222;
		ModelRenderer heatfeather;

		/**
		 * Each part gets a texture offset, a box given as a corner offset plus width, height and
		 * depth, a pivot point, mirroring, and a starting rotation in radians.
		 */
		public ModelDeinonychus() {
			field_78090_t = 128;
			field_78089_u = 128;

			tail1 = new ModelRenderer(this, 80, 4);
			tail1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 15);
			tail1.func_78793_a(-2.0F, -7.0F, 10.0F);
			tail1.func_78787_b(64, 32);
			tail1.field_78809_i = true;
			// 0.2602503 radians is about 14.9 degrees, so the tail tilts slightly about x.
			setRotation(tail1, 0.2602503F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 0, 18);
			head.func_78789_a(-3.0F, -4.0F, -10.0F, 7, 7, 13);
			head.func_78793_a(0.0F, -10.0F, -18.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);

			body = new ModelRenderer(this, 59, 31);
			body.func_78789_a(-6.0F, -10.0F, -7.0F, 10, 24, 12);
			body.func_78793_a(1.5F, -2.0F, -2.0F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 is about π/2, a quarter turn about x, so the 24-unit box lies along the z
			// axis instead of standing upright.
			setRotation(body, 1.570796F, 0.0F, 0.0F);

			thight1 = new ModelRenderer(this, 83, 69);
			thight1.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 12, 6);
			thight1.func_78793_a(-3.0F, -1.0F, 6.0F);
			thight1.func_78787_b(64, 32);
			thight1.field_78809_i = true;
			setRotation(thight1, 0.0F, 0.0F, 0.0F);

			thigh2 = new ModelRenderer(this, 83, 69);
			thigh2.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 12, 6);
			thigh2.func_78793_a(4.0F, -1.0F, 6.0F);
			thigh2.func_78787_b(64, 32);
			thigh2.field_78809_i = true;
			setRotation(thigh2, 0.0F, 0.0F, 0.0F);

			bisep1 = new ModelRenderer(this, 57, 69);
			bisep1.func_78789_a(-3.0F, 0.0F, -3.0F, 3, 11, 3);
			bisep1.func_78793_a(-3.0F, 2.0F, -8.0F);
			bisep1.func_78787_b(64, 32);
			bisep1.field_78809_i = true;
			setRotation(bisep1, 0.3346064F, 0.0743572F, -0.1858857F);

			bisep2 = new ModelRenderer(this, 57, 69);
			bisep2.func_78789_a(-1.0F, 0.0F, -1.0F, 3, 11, 3);
			bisep2.func_78793_a(4.0F, 3.0F, -11.0F);
			bisep2.func_78787_b(64, 32);
			bisep2.field_78809_i = true;
			setRotation(bisep2, 0.4461433F, 0.0F, 0.2602503F);

			leg1 = new ModelRenderer(this, 88, 89);
			leg1.func_78789_a(-2.0F, 0.0F, -1.0F, 3, 13, 4);
			leg1.func_78793_a(6.0F, 11.0F, 5.0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 88, 89);
			leg2.func_78789_a(-2.0F, 0.0F, 0.0F, 3, 13, 4);
			leg2.func_78793_a(-4.0F, 11.0F, 4.0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);

			nech = new ModelRenderer(this, 39, 37);
			nech.func_78789_a(-2.0F, -8.0F, -2.0F, 4, 11, 6);
			nech.func_78793_a(0.5F, -4.0F, -11.2F);
			nech.func_78787_b(64, 32);
			nech.field_78809_i = true;
			setRotation(nech, 0.9015813F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 80, 4);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 19);
			tail2.func_78793_a(-2.0F, -10.0F, 24.0F);
			tail2.func_78787_b(64, 32);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.1858931F, 0.0F, 0.0F);

			tailfeather = new ModelRenderer(this, 94, 12);
			tailfeather.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 3, 14);
			tailfeather.func_78793_a(2.0F, -13.0F, 42.0F);
			tailfeather.func_78787_b(64, 32);
			tailfeather.field_78809_i = true;
			setRotation(tailfeather, 0.1115358F, 0.0F, 0.0F);

			arm111 = new ModelRenderer(this, 57, 85);
			arm111.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			arm111.func_78793_a(1.0F, 12.0F, -7.0F);
			arm111.func_78787_b(64, 32);
			arm111.field_78809_i = true;
			setRotation(arm111, 0.7063936F, 0.1858903F, 0.2602503F);

			arm222 = new ModelRenderer(this, 57, 85);
			arm222.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
			arm222.func_78793_a(-4.0F, 12.0F, -6.533333F);
			arm222.func_78787_b(64, 32);
			arm222.field_78809_i = true;
			setRotation(arm222, 0.5948578F, 0.3717889F, 0.0F);

			heatfeather = new ModelRenderer(this, 42, 8);
			heatfeather.func_78789_a(0.0F, 0.0F, 0.0F, 1, 10, 5);
			heatfeather.func_78793_a(0.0F, -13.0F, -16.0F);
			heatfeather.func_78787_b(64, 32);
			heatfeather.field_78809_i = true;
			setRotation(heatfeather, 0.6320364F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// Angles are set before any part renders, so every part draws in this frame's pose.
			// All parts share the same scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// No part is added as a child of another, so each part draws from its own pivot and no
			// rotation carries over between parts.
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
			arm111.func_78785_a(scale);
			arm222.func_78785_a(scale);
			heatfeather.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles, in radians, about the x, y and z axes.
		 */
		private void setRotation(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// The parent runs first. The lines below then overwrite the head's x and y angles and
			// the limbs' x angles every frame, replacing the constructor's starting values for
			// those parts, such as arm111's 0.7063936.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing degrees by 180/π gives radians: a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (float) (180f / Math.PI);
			this.head.field_78795_f = headPitch / (float) (180f / Math.PI);
			// The legs use opposite signs of the same cosine, so they swing out of phase. The
			// swing amount limbSwingAmount scales the angle, so at 0 both legs hang straight.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// For example, limbSwing 0 and limbSwingAmount 0.5 give leg1 0.5 radians and leg2
			// −0.5.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The π offset puts the two arms half a cycle apart. The factor 2.0 * 0.5 leaves an
			// amplitude of limbSwingAmount, and 0.6662 makes the arms swing slower than the legs.
			this.arm111.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// arm222 has no π offset, so at limbSwing 0 with a swing amount of 1 it sits at
			// cos(0)·1 = 1 radian, while arm111 sits at cos(π)·1 = −1.
			this.arm222.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
