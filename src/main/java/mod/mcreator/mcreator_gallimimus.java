/*
 * Defines one mod creature and how it is registered and drawn. preInit stores a fixed ID in mobid,
 * registers Entitygallimimus with Forge using the static instance as the owning mod object, and
 * adds spawn entries for every biome that allBiomes collects from a registry. On the client,
 * registerRenderers binds that entity class to a RenderLiving that draws a ModelDeinonychus with
 * one texture. The entity class sets its AI tasks in its constructor, and its attributes, drops
 * and sounds through overrides. The model builds twelve parts once and re-poses the head, legs and
 * bisep parts before each render.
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

public class mcreator_gallimimus {

	/**
	 * Zero until preInit runs. After that it holds the same ID that was handed to the entity
	 * registry.
	 */
	public int mobid = 0;

	/**
	 * Null unless assigned elsewhere. Whatever it holds when preInit runs is the object given to
	 * Forge as the owner of the entity.
	 */
	public static Object instance;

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
	 * Client-only, so the dedicated server does not have this method. It must be called only from
	 * client-side code.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The third constructor argument is the shadow size, here 0. The anonymous subclass exists
		// only to supply the texture location.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDeinonychus(),
				0) {
			@SuppressWarnings("deprecation")
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no namespace prefix resolves in the minecraft namespace, so the
				// texture is looked up there and not under a mod domain.
				return new ResourceLocation("GallimimusTexter.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(Entitygallimimus.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The ID is fixed and its own in this mod, so the client and the server agree on it at
		// every launch. It is also kept in mobid.
		int entityID = 16;
		this.mobid = entityID;
		// Forge arguments: tracking range 64, update every tick, send velocity, then the spawn egg
		// colours 0xFF6600 and 0xFF9900.
		EntityRegistry.registerModEntity(Entitygallimimus.class, "gallimimus", entityID, instance, 64, 1, true,
				16737792, 16750848);
		// The spawn weight and both group sizes are passed as 0. The biome array holds whatever
		// the registry contains at the moment preInit runs.
		EntityRegistry.addSpawn(Entitygallimimus.class, 0, 0, 0, EnumCreatureType.CREATURE, allBiomes(Biome.field_185377_q));
	}
	
	/**
	 * Walks the registry's iterator once and copies each entry, in iteration order, into a new
	 * array. An empty registry yields an array of length 0.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList< Biome>();
		while (itr.hasNext())
			biomes.add(itr.next());
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public static class Entitygallimimus extends EntityCreature {
		World world = null;

		@SuppressWarnings("deprecation")
		public Entitygallimimus(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Swimming, look-idle, tempt and panic share priority 1, eat-grass has 4 and wander
			// has 5. Wander and tempt both move at 0.8, while panic runs faster at 1.2.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Tempt reacts to Items.field_151014_N and passes true as its last flag.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151014_N, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIEatGrass(this));
		}

		@Override
		@SuppressWarnings("deprecation")
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.9500000000000001);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			// The third attribute is set only when its lookup returns non-null. Otherwise the 3.0
			// is skipped and no exception is raised.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void addRandomArmor() {
		}

		@SuppressWarnings("deprecation")
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151100_aR, 1, 14).func_77973_b(), 1);
		}

		@Override
		@SuppressWarnings("deprecation")
		protected Item func_146068_u() {
			return Items.field_151008_G;
		}

		@Override
		@SuppressWarnings("deprecation")
		protected SoundEvent func_184639_G() {
			// Each sound is fetched by key from SoundEvent.field_187505_a. This key carries its
			// own namespace prefix, while the two keys below are bare and resolve in the minecraft
			// namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("BeforeCraftia:mod.dino.call"));
		}

		@Override
		@SuppressWarnings("deprecation")
		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold"));
		}

		@Override
		@SuppressWarnings("deprecation")
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		@Override
		@SuppressWarnings("deprecation")
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		@SuppressWarnings("deprecation")
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		@SuppressWarnings("deprecation")
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		@SuppressWarnings("deprecation")
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
			// The result of the super call is discarded, so true comes back for every player, hand
			// and stack.
			super.func_184645_a(player, hand, stack);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Fixed at 1 on every call.
			return 1;
		}
	}

	/**
	 * Builds its parts once at construction. On each draw call it first poses them from the
	 * entity's movement values and then renders all twelve at the given scale.
	 */
	public static class ModelDeinonychus extends ModelBase {

		/**
		 * Each of these parts is created in the constructor and drawn by func_78088_a in the order
		 * declared here.
		 */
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
			// Set before any ModelRenderer is created, since every part is built with this model
			// passed as its owner.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part follows the same steps: texture offsets in the constructor, then fixed
			// numbers to func_78789_a, func_78793_a and func_78787_b, field_78809_i set to true,
			// and three starting angles through setRotation.
			tail1 = new ModelRenderer(this, 0, 106);
			tail1.func_78789_a(0F, 0F, 0F, 5, 8, 15);
			tail1.func_78793_a(-2F, -10F, 10F);
			tail1.func_78787_b(64, 32);
			tail1.field_78809_i = true;
			setRotation(tail1, 0.2602503F, 0F, 0F);
			head = new ModelRenderer(this, 25, 18);
			head.func_78789_a(-3F, -4F, -10F, 7, 7, 13);
			head.func_78793_a(0F, -30F, -15F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			body = new ModelRenderer(this, 6, 63);
			body.func_78789_a(-6F, -10F, -7F, 10, 24, 12);
			body.func_78793_a(1.5F, -6F, -2F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 1.570796F, 0F, 0F);
			thight1 = new ModelRenderer(this, 0, 16);
			thight1.func_78789_a(-3F, 0F, -2F, 4, 12, 6);
			thight1.func_78793_a(-3F, -4F, 6F);
			thight1.func_78787_b(64, 32);
			thight1.field_78809_i = true;
			setRotation(thight1, 0F, 0F, 0F);
			thigh2 = new ModelRenderer(this, 0, 16);
			thigh2.func_78789_a(-1F, 0F, -2F, 4, 12, 6);
			thigh2.func_78793_a(4F, -4F, 6F);
			thigh2.func_78787_b(64, 32);
			thigh2.field_78809_i = true;
			setRotation(thigh2, 0F, 0F, 0F);
			bisep1 = new ModelRenderer(this, 112, 4);
			bisep1.func_78789_a(-3F, 0F, -3F, 3, 13, 3);
			bisep1.func_78793_a(-3F, -3F, -8F);
			bisep1.func_78787_b(64, 32);
			bisep1.field_78809_i = true;
			// These first angles of bisep1 and bisep2 are overwritten by func_78087_a on every
			// render. Their second and third angles keep the values set here.
			setRotation(bisep1, 0.7435711F, 0.0743572F, -0.1858857F);
			bisep2 = new ModelRenderer(this, 112, 4);
			bisep2.func_78789_a(-1F, 0F, -1F, 3, 13, 3);
			bisep2.func_78793_a(4F, -1F, -11F);
			bisep2.func_78787_b(64, 32);
			bisep2.field_78809_i = true;
			setRotation(bisep2, 0.4461433F, 0F, 0.2602503F);
			leg1 = new ModelRenderer(this, 0, 39);
			leg1.func_78789_a(-2F, 0F, -1F, 3, 16, 4);
			leg1.func_78793_a(6F, 8F, 5F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 39);
			leg2.func_78789_a(-2F, 0F, 0F, 3, 16, 4);
			leg2.func_78793_a(-4F, 8F, 4F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			nech = new ModelRenderer(this, 57, 41);
			nech.func_78789_a(-2F, -8F, -2F, 4, 23, 6);
			nech.func_78793_a(0.5F, -23F, -14.2F);
			nech.func_78787_b(64, 32);
			nech.field_78809_i = true;
			setRotation(nech, 0.3439022F, 0F, 0F);
			tail2 = new ModelRenderer(this, 0, 103);
			tail2.func_78789_a(0F, 0F, 0F, 5, 6, 19);
			tail2.func_78793_a(-2F, -13F, 24F);
			tail2.func_78787_b(64, 32);
			tail2.field_78809_i = true;
			setRotation(tail2, 0.1858931F, 0F, 0F);
			tailfeather = new ModelRenderer(this, 0, 93);
			tailfeather.func_78789_a(-3F, 0F, 0F, 3, 3, 30);
			tailfeather.func_78793_a(2F, -16F, 42F);
			tailfeather.func_78787_b(64, 32);
			tailfeather.field_78809_i = true;
			setRotation(tailfeather, 0.1115358F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The pose is computed before any part is drawn, so head, leg and bisep angles reflect
			// this frame's arguments. Each part is then rendered with the same scale.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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

		/**
		 * Only the constructor calls this to set starting angles. func_78087_a later rewrites
		 * field_78795_f, and for the head also field_78796_g, on some parts.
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
			// 57.295776 is the number of degrees in one radian, so this converts the incoming
			// degrees to radians. For example, a yaw of 90 becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// leg2 takes exactly the negative of leg1's value from the same argument, so the legs
			// always move opposite each other by equal amounts. When limbSwingAmount is 0, both
			// values are 0.
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// 2.0F times 0.5F is 1, so the arm swing scales with limbSwingAmount alone. The arms
			// use 0.6662 times limbSwing where the legs use limbSwing itself, and bisep1's
			// argument is offset by π from bisep2's.
			this.bisep1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.bisep2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
