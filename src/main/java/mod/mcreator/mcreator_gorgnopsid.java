/*
 * Registers a hostile mob, with its spawn entries, client renderer, AI and box model. preInit
 * registers the entity class under ID 17 and adds spawn entries for every biome that allBiomes
 * collects from the biome registry. The client-only registerRenderers binds an anonymous
 * RenderLiving that draws a new ModelGorgonopsid with one texture. The entity constructor fills
 * both task lists and the attribute override sets base values. The model builds ten boxes once,
 * then on each render updates leg and head angles before drawing them.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_gorgnopsid
{
	/**
	 * Holds 0 until preInit copies the registered ID into it.
	 */
	public int mobid = 0;
	/**
	 * Handed to registerModEntity in preInit as the mod object that owns the entity.
	 */
	public static Object instance;
	/**
	 * The annotation removes this method on a dedicated server, so only client-side code may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{

	      // The shadow size argument is 0. The overridden func_110775_a supplies the texture for
	      // every entity this renderer draws.
	      RenderLiving customRender = 
	              new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelGorgonopsid(),0) {
	         protected ResourceLocation func_110775_a(Entity entity) {
	           // With no domain before a colon, this location falls into the default minecraft
	           // domain.
	           return new ResourceLocation("GorgonopsidTxtr.png");
	         }
	      };
	      // Every Entitygorgnopsid instance is drawn with this renderer, whichever model or
	      // texture another class might use.
	      RenderingRegistry.registerEntityRenderingHandler(Entitygorgnopsid.class, customRender);

	}

	public void load(FMLInitializationEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The ID is fixed and its own in this mod, so the client and the server agree on it, and
		// mobid keeps that same number so other code can read the ID that was registered.
		int entityID = 17;
			mobid = entityID;
	    // Arguments after the mod object are tracking range 64, update frequency 1, velocity
	    // updates on, and the two spawn egg colours 0x996600 and 0xff9900.
	    EntityRegistry.registerModEntity(Entitygorgnopsid.class, "gorgnopsid", entityID, instance, 64, 1, true, 0x996600, 0xff9900);
		// Weight, minimum and maximum group size are all 0, for the MONSTER type, in each biome
		// the registry held at this point.
		EntityRegistry.addSpawn(Entitygorgnopsid.class, 0, 0, 0, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));

	}
	/**
	 * Copies the biomes in the registry's iteration order. An empty registry gives an empty array,
	 * and biomes registered after this call are not included.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry)
	{
	    Iterator<Biome> itr = registry.iterator();
	    ArrayList<Biome> biomes = new ArrayList<Biome>();
	    while(itr.hasNext())
	    {
	        biomes.add(itr.next());
	    }
	    // The array is sized to the biomes, so toArray fills and returns that same array.
	    return biomes.toArray(new Biome[biomes.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;

	}
	/**
	 * Hostile mob whose behaviour is set by the task lists built in its constructor and by the
	 * overrides below for attributes, drops and sounds.
	 */
	public static class Entitygorgnopsid extends EntityMob
	{
		/**
		 * Keeps its own reference to the world passed to the constructor.
		 */
		World world =  null;
		public Entitygorgnopsid(World worldIn)
		{
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV=5;
			this.field_70178_ae = false;
			// addRandomArmor is empty here, so this call equips nothing.
			this.addRandomArmor();
			func_94061_f(false);
			 // All movement tasks in the first list share priority 1. Tempt follows a player
			 // holding Items.field_151157_am at speed 0.8, and its false flag means player
			 // movement does not scare the mob off.
			 this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
		      this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		      this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		      this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8, Items.field_151157_am, false));
		      // Melee attack moves at speed 1.0. With false, the mob does not keep chasing a
		      // target after losing track of it.
		      this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
		      // Every nearest-target task sits at priority 1 with the sight check on, ahead of the
		      // retaliation tasks at priority 2. A lower number runs in preference.
		      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_trilobite.Entitytrilobite.class, true));
		      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		      
		      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_dimetrodon.Entitydimetrodon.class, true));
		      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		      
		      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_dodo.Entitydodo.class, true));
		      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		      
		      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
		      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		      
		      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
		      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		      
		      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
		      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		      
		      this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
		      this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		      
		}

		/**
		 * super runs first so that the attributes exist before their base values are set to 0.35,
		 * 17 and 7.
		 */
		@Override
		protected void func_110147_ax()
		{
			super.func_110147_ax();

													func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);


														this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(17);

													// The third attribute is set only when the lookup
													// returns an instance, so a mob without it skips the
													// value instead of throwing.
													if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
												{

													 this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7);

												}
		}

		protected void addRandomArmor()
		{
		}


		/**
		 * Builds a stack of count 1 with damage 14, then returns only its item, so the damage
		 * value is not part of the result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151100_aR, 1, 14).func_77973_b();
		}



		protected SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		/**
		 * Hurt and death sounds are looked up by name in the sound event registry on each call.
		 */
		protected SoundEvent func_184601_bQ()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * These overrides only forward to super, so lightning, falls and death behave as in
		 * EntityMob.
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
		 * The result of super is discarded and true is returned for every interaction.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack)
		   {
			   super.func_184645_a(player, hand, stack);
		      return true;
		   } 
		
		/**
		 * Returns 1.0F regardless of state.
		 */
		protected float func_70599_aP()
		{
			return 1.0F;
		}

	}
	/**
	 * Ten boxes are laid out on a 64 by 128 texture, each with a rotation point and a rest angle.
	 * Head and legs are re-posed on every render.
	 */
	public static class ModelGorgonopsid extends ModelBase {
		ModelRenderer body;
		ModelRenderer shoulders;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer neck;
		ModelRenderer head;
		ModelRenderer tail;
		ModelRenderer tail2;

		public ModelGorgonopsid() {
			// These sizes match the 64 by 128 passed to each part's func_78787_b below.
			field_78090_t = 64;
			field_78089_u = 128;

			body = new ModelRenderer(this, 0, 0);
			body.func_78789_a(0.0F, 0.0F, 0.0F, 10, 10, 16);
			body.func_78793_a(-5.0F, 1.0F, -8.0F);
			body.func_78787_b(64, 128);
			body.field_78809_i = true;
			setRotation(body, -0.1487144F, 0.0F, 0.0F);

			shoulders = new ModelRenderer(this, 0, 0);
			shoulders.func_78789_a(0.0F, 0.0F, 0.0F, 6, 2, 6);
			shoulders.func_78793_a(-2.933333F, 6.0F, -7.0F);
			shoulders.func_78787_b(64, 128);
			shoulders.field_78809_i = true;
			setRotation(shoulders, -0.2602503F, 0.0F, 0.0F);

			leg1 = new ModelRenderer(this, 0, 60);
			leg1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 17, 4);
			leg1.func_78793_a(3.0F, 7.0F, -8.0F);
			leg1.func_78787_b(64, 128);
			leg1.field_78809_i = true;
			setRotation(leg1, 0.0F, 0.0F, 0.0F);

			leg2 = new ModelRenderer(this, 0, 60);
			leg2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 16, 4);
			leg2.func_78793_a(-6.0F, 8.0F, -8.0F);
			leg2.func_78787_b(64, 128);
			leg2.field_78809_i = true;
			setRotation(leg2, 0.0F, 0.0F, 0.0F);

			leg3 = new ModelRenderer(this, 0, 62);
			leg3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
			leg3.func_78793_a(3.0F, 10.0F, 3.0F);
			leg3.func_78787_b(64, 128);
			leg3.field_78809_i = true;
			setRotation(leg3, 0.0F, 0.0F, 0.0F);

			leg4 = new ModelRenderer(this, 0, 62);
			leg4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 14, 4);
			leg4.func_78793_a(-6.0F, 10.0F, 3.0F);
			leg4.func_78787_b(64, 128);
			leg4.field_78809_i = true;
			setRotation(leg4, 0.0F, 0.0F, 0.0F);

			neck = new ModelRenderer(this, 36, 30);
			neck.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 9);
			neck.func_78793_a(-2.5F, -1.933333F, -14.0F);
			neck.func_78787_b(64, 128);
			neck.field_78809_i = true;
			setRotation(neck, -0.4833219F, 0.0F, 0.0F);

			head = new ModelRenderer(this, 0, 28);
			// Unlike the other parts, this box starts at a negative offset. It spans z from -9 to
			// 2 around its rotation point, so the head turns near its rear.
			head.func_78789_a(-3.0F, -1.0F, -9.0F, 6, 7, 11);
			head.func_78793_a(0.0F, -2.0F, -16.0F);
			head.func_78787_b(64, 128);
			head.field_78809_i = true;
			setRotation(head, 0.1858931F, 0.0F, 0.0F);

			tail = new ModelRenderer(this, 21, 51);
			tail.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 15);
			tail.func_78793_a(-1.5F, 5.0F, 7.0F);
			tail.func_78787_b(64, 128);
			tail.field_78809_i = true;
			setRotation(tail, -0.4833219F, 0.0F, 0.0F);

			tail2 = new ModelRenderer(this, 27, 58);
			tail2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 10);
			tail2.func_78793_a(-1.0F, 12.0F, 20.0F);
			tail2.func_78787_b(64, 128);
			tail2.field_78809_i = true;
			// Only tail2 has non-zero rest angles on all three axes.
			setRotation(tail2, -0.3717861F, 0.4461433F, -0.3346075F);
		}

		/**
		 * Angles are set from this frame's movement before any part is drawn. Without that step,
		 * each part would render with the previous frame's pose.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			body.func_78785_a(scale);
			shoulders.func_78785_a(scale);
			leg1.func_78785_a(scale);
			leg2.func_78785_a(scale);
			leg3.func_78785_a(scale);
			leg4.func_78785_a(scale);
			neck.func_78785_a(scale);
			head.func_78785_a(scale);
			tail.func_78785_a(scale);
			tail2.func_78785_a(scale);
		}

		/**
		 * Writes x, y and z angles in radians. Only the constructor uses it, for rest poses.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}
		
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){ 
	        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity); 
	       
	        // 57.295776 is degrees per radian. A netHeadYaw of 90 becomes about 1.5708. Both head
	        // angles are replaced every frame, so the 0.1858931 rest pitch set in the constructor
	        // does not survive the first render.
	        this.head.field_78796_g = netHeadYaw / 57.295776F; 
	        this.head.field_78795_f = headPitch / 57.295776F;
	       
	        // leg1 and leg2 take the same func_76134_b value with opposite signs, so the front
	        // pair swings in opposition with a peak of limbSwingAmount. Their factor of 1 on
	        // limbSwing differs from the rear pair's 0.6662, so front and rear drift out of step.
	        this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1)*-1 * limbSwingAmount; 
	        this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1)*1 * limbSwingAmount; 
	        // leg3 and leg4 share the 0.6662 frequency but are offset by π, so they swing opposite
	        // each other. The factors 2.0 × 0.5 cancel, so the peak angle equals limbSwingAmount.
	        this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount*0.5f; 
	        this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount*0.5f; 
	       
	 
	   }
	}
}
