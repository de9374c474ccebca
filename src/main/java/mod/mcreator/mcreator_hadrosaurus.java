/*
 * Defines a land creature for the mod: how it is registered and spawned, its AI, attributes, drops
 * and sounds, and the box model that draws it on the client. preInit registers the entity class
 * under a fixed id and adds a spawn entry to every biome the registry holds at that moment, which
 * allBiomes gathers. registerRenderers binds the entity class to a living-entity renderer built on
 * the nested model, so it belongs on the client side only. The model builds its parts once in its
 * constructor. On each frame, the render method first sets the animated angles and then draws
 * every part.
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

public class mcreator_hadrosaurus {

	/**
	 * Holds the entity's registration id once preInit has run; until then it stays 0.
	 */
	public int mobid = 0;

	/**
	 * Passed to registerModEntity as the mod object; nothing in this class assigns it.
	 */
	public static Object instance;

	public mcreator_hadrosaurus() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The renderer takes the game's render manager and a fresh model; the last argument is the
		// shadow size, 0 here, so no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBabyHadrosaur(), 0.0F) {
			// A ResourceLocation built from a string with no colon falls in the default minecraft
			// domain, so the texture is looked up there under this exact name, spaces included.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("HardrosaurTXTER - Copy.png");
			}
		};
		// Every Entityhadrosaurus instance is drawn by this one renderer and its single model.
		RenderingRegistry.registerEntityRenderingHandler(Entityhadrosaurus.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The registration id is a fixed number, its own in this mod, and is kept in mobid.
		int entityID = 18;
		mobid = entityID;
		// After the mod object come the tracking range of 64, an update interval of 1, velocity
		// updates switched on, and the two spawn egg colors.
		EntityRegistry.registerModEntity(Entityhadrosaurus.class, "hadrosaurus", entityID, instance, 64, 1,
				true, 13042949, 6489092);
		// The spawn entry is added to each biome that allBiomes returns, with weight 0 and group
		// sizes 0 to 0.
		EntityRegistry.addSpawn(Entityhadrosaurus.class, 0, 0, 0, EnumCreatureType.CREATURE,
				allBiomes(Biome.field_185377_q));
	}

	/**
	 * Copies the registry's biomes into an array in iteration order. An empty registry gives an
	 * empty array, and biomes registered after this call are not included.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entityhadrosaurus extends EntityCreature {

		/**
		 * Keeps the world passed to the constructor; it is set only there.
		 */
		World world = null;

		public Entityhadrosaurus(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets the experience dropped to 5, leaves fire immunity off and keeps AI switched on;
			// addRandomArmor does nothing here.
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// When AI tasks compete for the same control, the lower priority number wins. Wander,
			// look, swim and panic share priority 1, and grass eating sits at 3. The values 0.8
			// and 1.2 are the speed multipliers for wandering and panicking.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(3, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
		}

		/**
		 * Runs the base attribute setup first so the attributes exist, then overrides movement
		 * speed to about 0.45 and maximum health to 50.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996d);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
			// Attack damage may not be registered for this entity, in which case the lookup
			// returns null and this check skips setting it to 10 rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0D);
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops one item.
			this.func_145779_a(Items.field_151082_bd, 1);
		}

		/**
		 * Returns the item the base class uses for ordinary drops on death.
		 */
		protected Item func_146068_u() {
			return Items.field_151137_ax;
		}

		/**
		 * The ambient, hurt and death sounds are looked up by name in the sound registry, in the
		 * BeforeCraftia domain, on every request; a name that isn't registered yields null.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("BeforeCraftia:mod.dino.call"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("BeforeCraftia:ed.res.2"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("BeforeCraftia:mod.ed.rest"));
		}

		/**
		 * This override and the two after it only pass through to the superclass.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * Runs the base interaction handling, discards its result and always returns true.
		 */
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack itemstack) {
			super.func_184645_a(player, hand, itemstack);
			return true;
		}

		/**
		 * Sound volume is fixed at 1.0 whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	/**
	 * A model of 13 parts, each one cuboid hung at its own pivot point; most of them stay fixed,
	 * and only the head, legs and arms move per frame.
	 */
	public static class ModelBabyHadrosaur extends ModelBase {
		// fields
		ModelRenderer Body;
		ModelRenderer BigTail;
		ModelRenderer SmallTail;
		ModelRenderer arm;
		ModelRenderer arm2;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer neck;
		ModelRenderer head;
		ModelRenderer thigh1;
		ModelRenderer thigh2;
		ModelRenderer thigh3;
		ModelRenderer thigh4;

		public ModelBabyHadrosaur() {
			// The model's texture is 256 by 512. Each ModelRenderer copies this size when it is
			// constructed, so a box added right after that uses it for texture mapping.
			this.field_78090_t = 256;
			this.field_78089_u = 512;
			this.Body = new ModelRenderer(this, 0, 53);
			// The box offset is relative to the pivot, and sizes are in model pixels. For Body, x
			// runs from -3 to 16 locally, and the pivot at -6 moves that to -9 through 10;
			// likewise y spans -17 to 0 and z spans -17 to 19.
			this.Body.func_78789_a(-3.0F, 0.0F, 0.0F, 19, 17, 36);
			this.Body.func_78793_a(-6.0F, -17.0F, -17.0F);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			this.setRotation(this.Body, 0.0F, 0.0F, 0.0F);
			// The two ints after the model give the texture offset where this part's UV layout
			// starts, here 147 and 200.
			this.BigTail = new ModelRenderer(this, 147, 200);
			this.BigTail.func_78789_a(-1.5F, 0.0F, 0.0F, 11, 13, 38);
			this.BigTail.func_78793_a(-4.0F, -15.0F, 10.0F);
			this.BigTail.func_78787_b(64, 32);
			this.BigTail.field_78809_i = true;
			// Angles are in radians; 0.26 tilts the tail about 15 degrees around the x axis.
			this.setRotation(this.BigTail, 0.2602503F, 0.0F, 0.0F);
			this.SmallTail = new ModelRenderer(this, 92, 300);
			this.SmallTail.func_78789_a(-1.0F, 0.0F, 0.0F, 6, 9, 31);
			this.SmallTail.func_78793_a(-2.0F, -24.0F, 44.0F);
			this.SmallTail.func_78787_b(64, 32);
			this.SmallTail.field_78809_i = true;
			this.setRotation(this.SmallTail, 0.1487144F, 0.0F, 0.0F);
			this.arm = new ModelRenderer(this, 0, 0);
			this.arm.func_78789_a(-1.0F, 0.0F, -2.0F, 5, 13, 6);
			this.arm.func_78793_a(6.0F, 11.0F, -15.0F);
			this.arm.func_78787_b(64, 32);
			this.arm.field_78809_i = true;
			this.setRotation(this.arm, 0.0F, 0.0F, 0.0F);
			this.arm2 = new ModelRenderer(this, 0, 0);
			this.arm2.func_78789_a(-2.0F, 0.0F, -2.0F, 5, 13, 6);
			this.arm2.func_78793_a(-7.0F, 11.0F, -15.0F);
			this.arm2.func_78787_b(64, 32);
			this.arm2.field_78809_i = true;
			this.setRotation(this.arm2, 0.0F, 0.0F, 0.0F);
			this.leg1 = new ModelRenderer(this, 0, 0);
			this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 8);
			this.leg1.func_78793_a(6.0F, 10.0F, 8.0F);
			this.leg1.func_78787_b(64, 32);
			this.leg1.field_78809_i = true;
			this.setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
			this.leg2 = new ModelRenderer(this, 0, 0);
			this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 14, 8);
			this.leg2.func_78793_a(-9.0F, 10.0F, 8.0F);
			this.leg2.func_78787_b(64, 32);
			this.leg2.field_78809_i = true;
			this.setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
			this.neck = new ModelRenderer(this, 0, 0);
			this.neck.func_78789_a(-1.5F, -1.0F, -4.0F, 9, 10, 22);
			this.neck.func_78793_a(-3.0F, -22.0F, -29.0F);
			this.neck.func_78787_b(64, 32);
			this.neck.field_78809_i = true;
			// The neck keeps this fixed pitch of about -28 degrees, because no per-frame code
			// changes it.
			this.setRotation(this.neck, -0.4833219F, 0.0F, 0.0F);
			this.head = new ModelRenderer(this, 18, 200);
			this.head.func_78789_a(-4.0F, -2.0F, -20.0F, 12, 13, 20);
			this.head.func_78793_a(-2.0F, -23.0F, -32.0F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			// The head's zero angles last only until the first animation pass, which overwrites
			// its yaw and pitch on every frame.
			this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
			this.thigh1 = new ModelRenderer(this, 0, 0);
			this.thigh1.func_78789_a(0.0F, 0.0F, 0.0F, 7, 12, 8);
			this.thigh1.func_78793_a(3.0F, 0.0F, -17.0F);
			this.thigh1.func_78787_b(64, 32);
			this.thigh1.field_78809_i = true;
			this.setRotation(this.thigh1, 0.0F, 0.0F, 0.0F);
			this.thigh2 = new ModelRenderer(this, 0, 0);
			this.thigh2.func_78789_a(0.0F, 0.0F, 0.0F, 7, 12, 8);
			this.thigh2.func_78793_a(-9.0F, 0.0F, -17.0F);
			this.thigh2.func_78787_b(64, 32);
			this.thigh2.field_78809_i = true;
			this.setRotation(this.thigh2, 0.0F, 0.0F, 0.0F);
			this.thigh3 = new ModelRenderer(this, 0, 0);
			this.thigh3.func_78789_a(0.0F, 0.0F, 0.0F, 6, 12, 11);
			this.thigh3.func_78793_a(4.0F, 0.0F, 8.0F);
			this.thigh3.func_78787_b(64, 32);
			this.thigh3.field_78809_i = true;
			this.setRotation(this.thigh3, 0.0F, 0.0F, 0.0F);
			this.thigh4 = new ModelRenderer(this, 0, 0);
			this.thigh4.func_78789_a(0.0F, 0.0F, 0.0F, 6, 12, 11);
			this.thigh4.func_78793_a(-9.0F, 0.0F, 8.0F);
			this.thigh4.func_78787_b(64, 32);
			this.thigh4.field_78809_i = true;
			this.setRotation(this.thigh4, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Angles are updated first so every part below is drawn with this frame's pose, and each
		 * part gets the same scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.Body.func_78785_a(scale);
			this.BigTail.func_78785_a(scale);
			this.SmallTail.func_78785_a(scale);
			this.arm.func_78785_a(scale);
			this.arm2.func_78785_a(scale);
			this.leg1.func_78785_a(scale);
			this.leg2.func_78785_a(scale);
			this.neck.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.thigh1.func_78785_a(scale);
			this.thigh2.func_78785_a(scale);
			this.thigh3.func_78785_a(scale);
			this.thigh4.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles, in radians; it is called only while the parts are built.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * netHeadYaw and headPitch, the head yaw and pitch, are in degrees.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 57.295776, the number of degrees in one radian, converts to radians; a
			// yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// The legs move in opposite phase. With limbSwingAmount = 0 (standing still) both stay at 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 0.5, cos 0 is 1, so leg1 goes to 0.5 and leg2
			// to -0.5 radians.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts this arm half a cycle behind arm2. 2.0F * 0.5F leaves an amplitude of
			// limbSwingAmount.
			this.arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			// The arms repeat every 2π/0.6662 of limbSwing, about 9.4, against about 6.3 for the
			// legs, so arms and legs drift out of step. Thighs, body, tails and neck are never
			// animated.
			this.arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
