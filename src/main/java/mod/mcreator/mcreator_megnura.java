/*
 * Defines a mob built on EntityBat, plus its client-side box model and renderer, and registers
 * both with Forge. preInit registers the entity under a fixed numeric id with spawn-egg colours,
 * then adds weighted ambient spawns in the biome held by mcreator_carboniferous. registerRenderers
 * runs on the client only and binds the entity class to a RenderLiving that draws ModelMegnerua
 * with a single texture. The model builds every part once in its constructor and redraws the parts
 * in a fixed order on each frame.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_megnura {

	public static class Entitymegnura extends EntityBat {

		/**
		 * Holds the same World reference passed to the constructor and is set only there.
		 */
		World world = null;

		public Entitymegnura(World worldIn) {
			super(worldIn);

			world = worldIn;
			// These two inherited fields are written after super() returns, so these values
			// replace whatever EntityBat's constructor set.
			this.field_70728_aV = 5;
			field_70178_ae = false;

			// Both calls run inside the constructor, so every new instance starts with this setup
			// before it is added to a world.
			addRandomArmor();
			this.func_94061_f(true);
		}

		/**
		 * Called while the object is still being constructed; the body is empty, so no equipment
		 * or state is added.
		 */
		protected void addRandomArmor() {
		}

		

		/**
		 * Returns the same Items constant on every call; no randomness or entity state is
		 * consulted.
		 */
		@Override
        protected Item func_146068_u() {
            return Items.field_151014_N;
    }


		@Override
		 protected SoundEvent  func_184639_G() {
				return
				
				        SoundEvent.field_187505_a.func_82594_a(new 

				ResourceLocation(""));
		}
		/**
		 * Each sound getter looks its SoundEvent up by name in the SoundEvent registry on every
		 * call rather than caching it; this one and the next use the built-in generic hurt and
		 * death keys.
		 */
		@Override
		 protected SoundEvent  func_184601_bQ() {
				return
				
				        SoundEvent.field_187505_a.func_82594_a(new 

				ResourceLocation("entity.generic.hurt"));
		}
		@Override
		 protected SoundEvent  func_184615_bR() {
				return
				
				        SoundEvent.field_187505_a.func_82594_a(new 

				ResourceLocation("entity.generic.death"));
		}

		

		/**
		 * These three overrides only forward to EntityBat, so lightning, fall and death handling
		 * behave exactly as in the parent class.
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
		 * The parent's result is discarded, so the method reports true for every player, hand and
		 * stack, whether or not super acted.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
			super.func_184645_a(player, hand, stack);
			return true;
		}

		/**
		 * Fixed at 1 on every call, so this inherited value never varies with the entity's state.
		 */
		@Override
		protected float func_70599_aP() {
			return 1f;
		}

	}

	/**
	 * Set to the registry id in preInit and reads 0 before that runs.
	 */
	public int mobid = 0;

	/**
	 * Handed to registerModEntity in preInit as the owning mod object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * The annotation removes this method from server builds, so it may only be called on the
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// An anonymous subclass lets the texture lookup be overridden; the render manager comes
		// from the running Minecraft client object, and the third argument is 0.0F.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMegnerua(), 0.0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// Builds a new ResourceLocation on each call; without a domain prefix the path
				// resolves in the default minecraft namespace.
				return new ResourceLocation("MegneruaTXTER.png");
			}
		};
		// Binds the renderer to the entity class, so every Entitymegnura is drawn with this model
		// and texture.
		RenderingRegistry.registerEntityRenderingHandler(Entitymegnura.class, customRender);
	}

	/**
	 * Twelve box parts, all built in the constructor; their rotations are fixed there, and
	 * func_78087_a adds no movement, so the pose is the same on every frame.
	 */
	public static class ModelMegnerua extends ModelBase {
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer leg5;
		ModelRenderer leg6;
		ModelRenderer head;
		ModelRenderer wing1;
		ModelRenderer wing2;
		ModelRenderer smallwing1;
		ModelRenderer smallwing2;

		public ModelMegnerua() {
			field_78090_t = 64;
			field_78089_u = 64;
			// Body is a 1 by 1 by 8 box that starts at its pivot (-0.5, 21, -3), so it runs from z
			// -3 to z 5.
			body = new ModelRenderer(this, 0, 17);
			body.func_78789_a(0F, 0F, 0F, 1, 1, 8);
			body.func_78793_a(-0.5F, 21F, -3F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			// Six legs share texture offset (0, 9) and a 1 by 3 by 1 box; they pivot in three
			// pairs at z 0, -1.5 and -3, and in each pair one leg turns by -1.047198 and the other
			// by +1.047198 radians (60 degrees) about z, so the two splay to opposite sides.
			leg1 = new ModelRenderer(this, 0, 9);
			leg1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			leg1.func_78793_a(0F, 22F, 0F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, -1.047198F);
			leg2 = new ModelRenderer(this, 0, 9);
			leg2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			leg2.func_78793_a(-0.5F, 21F, -1.5F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 1.047198F);
			leg3 = new ModelRenderer(this, 0, 9);
			leg3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			leg3.func_78793_a(0F, 22F, -3F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, -1.047198F);
			leg4 = new ModelRenderer(this, 0, 9);
			leg4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			leg4.func_78793_a(-0.5333334F, 21F, -3F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 1.047198F);
			leg5 = new ModelRenderer(this, 0, 9);
			leg5.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			leg5.func_78793_a(0F, 22F, -1.5F);
			leg5.func_78787_b(64, 32);
			leg5.field_78809_i = true;
			setRotation(leg5, 0F, 0F, -1.047198F);
			leg6 = new ModelRenderer(this, 0, 9);
			leg6.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			leg6.func_78793_a(-0.5F, 21F, 0F);
			leg6.func_78787_b(64, 32);
			leg6.field_78809_i = true;
			setRotation(leg6, 0F, 0F, 1.047198F);
			// Head box starts at x -1.5 and is 3 wide, so it is centred on its pivot's x; its
			// texture row starts at v 32.
			head = new ModelRenderer(this, 0, 32);
			head.func_78789_a(-1.5F, -1F, -2F, 3, 2, 2);
			head.func_78793_a(0F, 22.06667F, -3F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			// Wings have zero height, making flat planes; wing1 spans x 0 to 6 and wing2, starting
			// at -6, spans -6 to 0 from the same pivot, so the two mirror each other across x 0.
			wing1 = new ModelRenderer(this, 0, 6);
			wing1.func_78789_a(0F, 0F, 0F, 6, 0, 2);
			wing1.func_78793_a(0F, 21F, -3F);
			wing1.func_78787_b(64, 32);
			wing1.field_78809_i = true;
			setRotation(wing1, 0F, 0F, 0F);
			wing2 = new ModelRenderer(this, 0, 6);
			wing2.func_78789_a(-6F, 0F, 0F, 6, 0, 2);
			wing2.func_78793_a(0F, 21F, -3F);
			wing2.func_78787_b(64, 32);
			wing2.field_78809_i = true;
			setRotation(wing2, 0F, 0F, 0F);
			// Small wings are 3 by 0 by 2 planes at z 0; smallwing2 shifts its pivot to x -3
			// rather than its box, so it covers -3 to 0 while smallwing1 covers 0 to 3.
			smallwing1 = new ModelRenderer(this, 0, 0);
			smallwing1.func_78789_a(0F, 0F, 0F, 3, 0, 2);
			smallwing1.func_78793_a(0F, 21F, 0F);
			smallwing1.func_78787_b(64, 32);
			smallwing1.field_78809_i = true;
			setRotation(smallwing1, 0F, 0F, 0F);
			smallwing2 = new ModelRenderer(this, 0, 0);
			smallwing2.func_78789_a(0F, 0F, 0F, 3, 0, 2);
			smallwing2.func_78793_a(-3F, 21F, 0F);
			smallwing2.func_78787_b(64, 32);
			smallwing2.field_78809_i = true;
			setRotation(smallwing2, 0F, 0F, 0F);
		}

		/**
		 * The pose is updated before any part is drawn, so angles set in func_78087_a apply to
		 * this frame; the parts then render in field order with the caller's scale.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			leg5.func_78785_a(scale);
			leg6.func_78785_a(scale);
			head.func_78785_a(scale);
			wing1.func_78785_a(scale);
			wing2.func_78785_a(scale);
			smallwing1.func_78785_a(scale);
			smallwing2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields in x, y, z order; it is called only from the
		 * constructor, where the legs alone get a non-zero angle, about z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Only delegates to ModelBase, so no part moves with limb swing, age or head angles.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A fixed id, its own in this mod, so the client and the server agree on it.
		int entityID = 19;
		this.mobid = entityID;
		// Registers name megnura, id 19, tracking range 64, update frequency 1, velocity updates
		// on, and spawn-egg colours 0xffff00 and 0xcccc.
		EntityRegistry.registerModEntity(Entitymegnura.class, "megnura", entityID, instance, 64, 1, true, 0xffff00, 0xcccc);

		// Spawn weight 6, groups of 3 to 7, AMBIENT category, only in the biome held by
		// mcreator_carboniferous.biome.
		EntityRegistry.addSpawn(Entitymegnura.class, 6, 3, 7, EnumCreatureType.AMBIENT, mcreator_carboniferous.biome);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry gives an empty array,
	 * and the array is sized to the exact count, so toArray fills it without allocating another.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

}
