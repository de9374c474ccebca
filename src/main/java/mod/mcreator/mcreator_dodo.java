/*
 * Adds a chicken-derived mob with its own block model, a client renderer and registration steps.
 * preInit registers Entitydodo under the name "dodo" with a fixed id and lists it for the ocean
 * biome with spawn weight 0. registerRenderers exists only on the client and binds that class to a
 * RenderLiving that draws ModelDodo with one fixed texture. On each draw the model first sets the
 * two leg angles from the walk values and then draws its parts. The other hook methods do nothing,
 * and addFuel returns 0 for any stack.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityChicken;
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

public class mcreator_dodo {
	/**
	 * Stays 0 until preInit sets it, and registerModEntity reads it right after that, so the
	 * registered id comes only from that assignment.
	 */
	public int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod object. It is static, so every instance of this class
	 * shares one value, and preInit uses whatever it holds at that moment.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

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
		// The anonymous subclass answers every texture request with the same location, whatever
		// the entity's state, so all dodos look alike. The last constructor argument, 0, is the
		// shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDodo(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no domain prefix, so it resolves in the default minecraft domain.
				return new ResourceLocation("Dodotxr - Copy.png");
			}
		};

		// Registration is by class, so this renderer applies to every Entitydodo rather than to
		// one instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitydodo.class, customRender);
	}

	/**
	 * Fourteen parts make up the dodo. All of them stay fixed after construction except the two
	 * legs, whose angles are rewritten on every call to func_78087_a.
	 */
	public static class ModelDodo extends ModelBase {
		ModelRenderer BodyFront;
		ModelRenderer BodyBack;
		ModelRenderer Neck;
		ModelRenderer Head1;
		ModelRenderer Head2;
		ModelRenderer Beak1;
		ModelRenderer Leg1;
		ModelRenderer Leg2;
		ModelRenderer Wing11;
		ModelRenderer Wing12;
		ModelRenderer Wing21;
		ModelRenderer Wing22;
		ModelRenderer foot1;
		ModelRenderer foot2;

		/**
		 * Each part goes through the same steps: a ModelRenderer with its texture offset, a box
		 * with three float offsets and three sizes, a second three-float call, the same 64 by 32
		 * texture size the model itself gets, the flag set to true, and then setRotation. Left and
		 * right pieces differ only in x: Wing11 and Wing21 share size and rotation at x 3.0 and
		 * -5.0, and Leg1 and Leg2 do the same at 2.0 and -4.0.
		 */
		public ModelDodo() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.BodyFront = new ModelRenderer(this, 32, 2);
			this.BodyFront.func_78789_a(0.0F, 0.0F, 0.0F, 7, 7, 8);
			this.BodyFront.func_78793_a(-4.0F, 13.0F, -4.0F);
			this.BodyFront.func_78787_b(64, 32);
			this.BodyFront.field_78809_i = true;
			setRotation(this.BodyFront, 0.0F, 0.0F, 0.0F);
			this.BodyBack = new ModelRenderer(this, 36, 19);
			this.BodyBack.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 7);
			this.BodyBack.func_78793_a(-3.0F, 13.0F, 2.0F);
			this.BodyBack.func_78787_b(64, 32);
			this.BodyBack.field_78809_i = true;
			// BodyBack, Neck and the four wing pieces are the only parts given a non-zero starting
			// rotation, and all of them use the first axis only.
			setRotation(this.BodyBack, -0.3346075F, 0.0F, 0.0F);
			this.Neck = new ModelRenderer(this, 19, 10);
			this.Neck.func_78789_a(0.0F, -6.0F, 0.0F, 4, 5, 2);
			this.Neck.func_78793_a(-2.5F, 17.0F, -3.0F);
			this.Neck.func_78787_b(64, 32);
			this.Neck.field_78809_i = true;
			setRotation(this.Neck, 0.5751325F, 0.0F, 0.0F);
			this.Head1 = new ModelRenderer(this, 13, 0);
			this.Head1.func_78789_a(0.0F, 0.0F, -1.0F, 6, 5, 3);
			this.Head1.func_78793_a(-3.5F, 7.0F, -6.0F);
			this.Head1.func_78787_b(64, 32);
			this.Head1.field_78809_i = true;
			setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
			this.Head2 = new ModelRenderer(this, 0, 10);
			this.Head2.func_78789_a(1.0F, 1.0F, -5.0F, 4, 4, 5);
			this.Head2.func_78793_a(-3.5F, 6.5F, -6.0F);
			this.Head2.func_78787_b(64, 32);
			this.Head2.field_78809_i = true;
			setRotation(this.Head2, 0.0F, 0.0F, 0.0F);
			this.Beak1 = new ModelRenderer(this, 0, 0);
			this.Beak1.func_78789_a(2.0F, 2.0F, -9.0F, 2, 3, 4);
			this.Beak1.func_78793_a(-3.5F, 6.0F, -6.0F);
			this.Beak1.func_78787_b(64, 32);
			this.Beak1.field_78809_i = true;
			setRotation(this.Beak1, 0.0F, 0.0F, 0.0F);
			this.Leg1 = new ModelRenderer(this, 4, 20);
			this.Leg1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
			this.Leg1.func_78793_a(2.0F, 20.0F, 1.0F);
			this.Leg1.func_78787_b(64, 32);
			this.Leg1.field_78809_i = true;
			setRotation(this.Leg1, 0.0F, 0.0F, 0.0F);
			this.Leg2 = new ModelRenderer(this, 16, 20);
			this.Leg2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 2);
			this.Leg2.func_78793_a(-4.0F, 20.0F, 1.0F);
			this.Leg2.func_78787_b(64, 32);
			this.Leg2.field_78809_i = true;
			setRotation(this.Leg2, 0.0F, 0.0F, 0.0F);
			this.Wing11 = new ModelRenderer(this, 42, 8);
			this.Wing11.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 5);
			this.Wing11.func_78793_a(3.0F, 14.0F, -2.0F);
			this.Wing11.func_78787_b(64, 32);
			this.Wing11.field_78809_i = true;
			setRotation(this.Wing11, -0.5205006F, 0.0F, 0.0F);
			this.Wing12 = new ModelRenderer(this, 41, 9);
			this.Wing12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 4);
			this.Wing12.func_78793_a(3.0F, 16.0F, 2.0F);
			this.Wing12.func_78787_b(64, 32);
			this.Wing12.field_78809_i = true;
			setRotation(this.Wing12, -0.7435722F, 0.0F, 0.0F);
			this.Wing21 = new ModelRenderer(this, 42, 7);
			this.Wing21.func_78789_a(0.0F, 0.0F, 0.0F, 1, 4, 5);
			this.Wing21.func_78793_a(-5.0F, 14.0F, -2.0F);
			this.Wing21.func_78787_b(64, 32);
			this.Wing21.field_78809_i = true;
			setRotation(this.Wing21, -0.5205006F, 0.0F, 0.0F);
			this.Wing22 = new ModelRenderer(this, 42, 2);
			this.Wing22.func_78789_a(0.0F, 0.0F, 0.0F, 1, 3, 4);
			this.Wing22.func_78793_a(-5.0F, 16.0F, 2.0F);
			this.Wing22.func_78787_b(64, 32);
			this.Wing22.field_78809_i = true;
			setRotation(this.Wing22, -0.7435722F, 0.0F, 0.0F);
			this.foot1 = new ModelRenderer(this, 12, 28);
			this.foot1.func_78789_a(-1.0F, 5.0F, -3.0F, 2, 1, 3);
			this.foot1.func_78793_a(2.0F, 18.0F, 1.0F);
			this.foot1.func_78787_b(64, 32);
			this.foot1.field_78809_i = true;
			setRotation(this.foot1, 0.0F, 0.0F, 0.0F);
			this.foot2 = new ModelRenderer(this, 0, 28);
			this.foot2.func_78789_a(0.0F, 5.0F, -3.0F, 2, 1, 3);
			this.foot2.func_78793_a(-4.0F, 18.0F, 1.0F);
			this.foot2.func_78787_b(64, 32);
			this.foot2.field_78809_i = true;
			setRotation(this.foot2, 0.0F, 0.0F, 0.0F);
		}

		/**
		 * Calls func_78087_a before drawing so the leg angles match the current walk values.
		 * Drawing first would show the angles left over from the previous call. Every part is then
		 * drawn with the same scale, in field order.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.BodyFront.func_78785_a(scale);
			this.BodyBack.func_78785_a(scale);
			this.Neck.func_78785_a(scale);
			this.Head1.func_78785_a(scale);
			this.Head2.func_78785_a(scale);
			this.Beak1.func_78785_a(scale);
			this.Leg1.func_78785_a(scale);
			this.Leg2.func_78785_a(scale);
			this.Wing11.func_78785_a(scale);
			this.Wing12.func_78785_a(scale);
			this.Wing21.func_78785_a(scale);
			this.Wing22.func_78785_a(scale);
			this.foot1.func_78785_a(scale);
			this.foot2.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation fields, so a part's earlier rotation is replaced rather
		 * than added to.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Both legs take the same MathHelper value of limbSwing scaled by limbSwingAmount,
			// Leg1 as is and Leg2 negated, so they always stand at opposite angles; the 1.0F
			// factors change nothing. With a value of 0.8 and an amount of 0.5, Leg1 gets 0.4 and
			// Leg2 gets -0.4. An amount of 0 puts both legs at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed and its own in this mod, so the client and the server agree on it.
		this.mobid = 13;
		EntityRegistry.registerModEntity(Entitydodo.class, "dodo", this.mobid, instance, 64, 1, true, 6710886,
				13421568);

		// Weight 0 and group sizes 0 to 0 mean natural spawning never picks this entry. The only
		// biome listed is the one registered as ocean.
		EntityRegistry.addSpawn(Entitydodo.class, 0, 0, 0, EnumCreatureType.AMBIENT, new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")) });
	}

	/**
	 * Copies the registry's biomes into an array in iteration order, and an empty registry gives
	 * an empty array. The result is a snapshot, so biomes registered later are not in it.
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
	 * Builds on the chicken superclass: the constructor adds its own tasks, and the overrides
	 * below change the dropped item, the sounds and the interaction.
	 */
	public static class Entitydodo extends EntityChicken {

		/**
		 * Assigned only after super returns, so it is still null while the superclass constructor
		 * runs.
		 */
		World world = null;

		public Entitydodo(World worldIn) {
			super(worldIn);
			this.world = worldIn;

			this.field_70728_aV = 8;

			this.field_70178_ae = false;

			// addRandomArmor is empty here, so this call has no effect unless a subclass overrides
			// it.
			addRandomArmor();
			func_94061_f(false);
			// All four tasks get priority 1. The values 0.8D and 1.2D are the speed arguments
			// passed to the wander and panic tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2D));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));

		}

		protected void addRandomArmor() {

		}

		/**
		 * Returns the same item that func_184645_a hands to the player.
		 */
		protected Item func_146068_u() {

			return Items.field_151008_G;
		}

		/**
		 * Each sound method looks its event up in the sound registry by name on every call. The
		 * ambient sound is the chicken's, while hurt and death use the generic ones.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * This override and the next two only forward to the superclass, so behaviour is
		 * unchanged.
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
		 * The superclass result is ignored, and true is returned in every case. The instanceof
		 * test only excludes null, so every call with a player adds one item to that player's
		 * inventory, with no limit on repeats.
		 */
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
			super.func_184645_a(player, hand, stack);
			if (player instanceof EntityPlayer) {
				player.field_71071_by.func_70441_a(new ItemStack(Items.field_151008_G, 1));
			}
			return true;
		}

		/**
		 * Returns the constant 1.0F for every dodo.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

}
