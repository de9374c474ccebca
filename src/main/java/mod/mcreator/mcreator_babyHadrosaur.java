/*
 * Defines a creature entity, its box model and its renderer, and registers them with Forge.
 * `preInit` registers `EntitybabyHadrosaur` under a fixed id and adds spawn entries for every
 * biome that `allBiomes` collects. `registerRenderers`, which is client only, binds that class to
 * a `RenderLiving` built on `ModelBabyHadrosaur` with one fixed texture. When a player interacts
 * with the entity on the server, it adds a `mcreator_hadrosaurus.Entityhadrosaurus` at its block
 * position and removes itself. The model recomputes its pose from limb-swing and head angles on
 * every render before drawing its nine boxes.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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

public class mcreator_babyHadrosaur {

	public int mobid = 0;
	/**
	 * Passed as the mod object to `registerModEntity`, so it must be set before `preInit` runs;
	 * nothing in this class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, so this class gives no item a burn time.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Built from the client's render manager with shadow size 0; the anonymous override makes
		// every instance use the same texture location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelBabyHadrosaur(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("BabyHadrosaurTXTER.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitybabyHadrosaur.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, its own in this mod, so the client and the server agree on it at every
		// launch. Its 0 initializer only holds until `preInit` runs.
		mobid = 7;
		// Forge's arguments after the id are the mod object, tracking range 64, update interval 1,
		// velocity updates on, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(EntitybabyHadrosaur.class, "babyHadrosaur", mobid, instance, 64, 1, true, 0x1f4a0d, 0x159a19);
		// Weight and both group sizes are 0, passed for every biome that `allBiomes` returns.
		EntityRegistry.addSpawn(EntitybabyHadrosaur.class, 0, 0, 0, EnumCreatureType.CREATURE, allBiomes(Biome.field_185377_q));
	}

	// Collects every registered biome into an array
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext())
			biomes.add(itr.next());
		// Sizing the array from the list gives exactly the biomes collected, and an empty registry
		// gives an empty array.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * A passive creature that wanders, looks around, swims, eats grass and panics, and that turns
	 * into the adult entity when a player interacts with it.
	 */
	public static class EntitybabyHadrosaur extends EntityCreature {

		/**
		 * Keeps the constructor's world so that `func_184645_a` can spawn into it and read its
		 * side flag.
		 */
		World world = null;

		public EntitybabyHadrosaur(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// In the task list a lower number wins, so four tasks share top priority 1 and eating
			// grass runs only at 3; 0.8 and 1.2 are speed multipliers for wandering and panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets the base values of three attributes; the third is set only when the lookup
			// finds it, because it can return null for an attribute this entity never registered.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24999999999999997);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		/**
		 * Called from the constructor and empty here, so a new baby carries no equipment.
		 */
		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151082_bd, 1);
		}

		protected Item func_146068_u() {
			// Builds a stack with metadata 10 only to read back its `Item`, so the metadata does
			// not reach the caller.
			return new ItemStack(Items.field_151100_aR, 1, 10).func_77973_b();
		}

		/**
		 * Each sound method looks its event up by name in `SoundEvent.field_187505_a` on every
		 * call instead of caching it.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.bat.death"));
		}

		/**
		 * These three overrides only call the superclass, so the base entity's behaviour is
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
			// The superclass result is ignored; the method returns true on every call, so every
			// interaction is reported as handled.
			super.func_184645_a(player, hand, itemstack);
			// The casts truncate toward zero, so a position of -3.7 becomes -3 and not -4, which
			// can shift the adult by a block on negative coordinates.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Interacting grows the baby into an adult hadrosaurus
			Entity entityToSpawn = new mcreator_hadrosaurus.Entityhadrosaurus(world);
			// The spawn, and the removal of the baby, are skipped when `world.field_72995_K` is set.
			// The calls below run on either side.
			if (entityToSpawn != null && !world.field_72995_K) {
				// The adult takes the baby's truncated block position with a random first angle in
				// [0, 360) and a second angle of 0.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
				// The baby is removed only after the adult has been added, so the world never
				// holds neither of them.
				func_70106_y();
			}
			world.func_72876_a(null, x, y, z, 0f, true);
			// The sound plays at the block's centre, 0.5 in from each truncated coordinate, under
			// a name namespaced to this mod.
			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5, SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("BeforeCraftia:mod.dino.call")), SoundCategory.NEUTRAL, 1.0F, 1.0F);
			world.func_72876_a(null, x, y, z, 0.1f, true);
			return true;
		}

		protected float func_70599_aP() {
			return 1f;
		}
	}

	/**
	 * Nine boxes on a texture declared as 64 by 64; each part is mirrored and given a fixed rest
	 * rotation in radians.
	 */
	public static class ModelBabyHadrosaur extends ModelBase {
		ModelRenderer Body;
		ModelRenderer BigTail;
		ModelRenderer SmallTail;
		ModelRenderer arm;
		ModelRenderer arm2;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer neck;
		ModelRenderer head;

		public ModelBabyHadrosaur() {
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this, 0, 0);
			// Box offsets are relative to the rotation point set on the next line, so Body is 6 by
			// 5 by 11 units hung from (0, 13, -6).
			Body.func_78789_a(-3.0F, 0.0F, 0.0F, 6, 5, 11);
			Body.func_78793_a(0.0F, 13.0F, -6.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);

			BigTail = new ModelRenderer(this, 0, 0);
			BigTail.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 4, 7);
			BigTail.func_78793_a(0.0F, 13.0F, 4.0F);
			BigTail.func_78787_b(64, 32);
			BigTail.field_78809_i = true;
			// -0.1115358 rad is about -6.4 degrees, a slight tilt for the upper tail; the small
			// tail below uses about -4.3 degrees.
			setRotation(BigTail, -0.1115358F, 0.0F, 0.0F);

			SmallTail = new ModelRenderer(this, 0, 0);
			SmallTail.func_78789_a(-1.0F, 0.0F, 0.0F, 2, 3, 10);
			SmallTail.func_78793_a(0.0F, 14.0F, 10.0F);
			SmallTail.func_78787_b(64, 32);
			SmallTail.field_78809_i = true;
			setRotation(SmallTail, -0.0743572F, 0.0F, 0.0F);

			arm = new ModelRenderer(this, 0, 0);
			arm.func_78789_a(-1.0F, 0.0F, -2.0F, 2, 7, 3);
			arm.func_78793_a(2.0F, 17.0F, -4.0F);
			arm.func_78787_b(64, 32);
			arm.field_78809_i = true;
			setRotation(arm, 0.0F, 0.0F, 0.0F);

			arm2 = new ModelRenderer(this, 0, 0);
			arm2.func_78789_a(-2.0F, 0.0F, -2.0F, 2, 7, 3);
			arm2.func_78793_a(-1.0F, 17.0F, -4.0F);
			arm2.func_78787_b(64, 32);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.0F, 0.0F, 0.0F);

			leg1 = new ModelRenderer(this, 0, 0);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 3);
			leg1.func_78793_a(1.0F, 17.0F, 2.0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 0, 0);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 7, 3);
			leg2.func_78793_a(-3.0F, 17.0F, 2.0F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);

			neck = new ModelRenderer(this, 0, 0);
			neck.func_78789_a(-1.5F, -1.0F, -4.0F, 3, 3, 6);
			neck.func_78793_a(0.0F, 14.0F, -6.0F);
			neck.func_78787_b(64, 32);
			neck.field_78809_i = true;
			// -0.669215 rad is about -38.3 degrees, the steepest rest angle in the model.
			setRotation(neck, -0.669215F, 0.0F, 0.0F);

			// Only the head samples the texture from offset (18, 39); every other part starts at
			// (0, 0).
			head = new ModelRenderer(this, 18, 39);
			head.func_78789_a(-2.0F, 0.0F, -6.0F, 4, 4, 6);
			head.func_78793_a(0.0F, 10.0F, -8.0F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is set before any part is drawn, so each frame draws the current angles;
			// the parts are drawn one by one and not as children of Body.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			BigTail.func_78785_a(scale);
			SmallTail.func_78785_a(scale);
			arm.func_78785_a(scale);
			arm2.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			neck.func_78785_a(scale);
			head.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians, so a yaw of 90 gives π/2, about
			// 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use opposite signs, so they swing in antiphase. With limbSwingAmount = 0 both stay at 0.
			leg2.field_78795_f = -1F * MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;
			leg1.field_78795_f = 1F * MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;
			// The added π puts `arm` half a cycle behind `arm2`. The 2f and 0.5F cancel, so the
			// peak is limbSwingAmount radians.
			arm.field_78795_f = 2f * MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 0.5F * limbSwingAmount;
			// The 0.6662 factor slows the arm cycle compared with the legs, which take limbSwing
			// unscaled.
			arm2.field_78795_f = 2f * MathHelper.func_76134_b(limbSwing * 0.6662F) * 0.5F * limbSwingAmount;
		}
	}

}
