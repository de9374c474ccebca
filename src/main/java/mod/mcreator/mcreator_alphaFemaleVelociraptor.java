/*
 * Defines a hostile raptor mob for a Forge mod and registers it. preInit gives the entity class
 * the id 3 and adds spawn entries for every biome in the registry. On the client,
 * registerRenderers pairs the class with a renderer that draws ModelDeinonychus with one fixed
 * texture. The nested entity class sets up its AI task lists, attributes, drops and sounds when it
 * is constructed. The model builds its boxes once in its constructor, and on each draw it works
 * out head, leg and arm angles before drawing every part. preInit passes the static instance field
 * to registerModEntity as the owning mod object, so instance has to be set before preInit runs.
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
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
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

public class  mcreator_alphaFemaleVelociraptor {

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, its own in this mod, the same on client and server at every launch
		int id = 3;
		this.mobid = id;
		// Passes a tracking range of 64, an update interval of 1 and velocity updates turned on.
		// The two hex values are the spawn-egg colours, white and black.
		EntityRegistry.registerModEntity(EntityalphaFemaleVelociraptor.class, "alphaFemaleVelociraptor", id, instance, 64, 1, true, 0xffffff, 0x000000);
		// Adds a monster-category spawn entry with weight 0 and group sizes 0 to 0 in each biome
		// that allBiomes returns.
		EntityRegistry.addSpawn(EntityalphaFemaleVelociraptor.class, 0, 0, 0, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
	}

	// Collects every biome of the registry into an array.
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		// The array follows the registry iterator's order. An empty registry gives a zero-length
		// array.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	public void generateSurface(World world,Random random,int chunkX,int chunkZ){
	}

	public void generateNether(World world,Random random,int chunkX,int chunkZ){
	}

	/**
	 * Returns 0 for every stack, including an empty or null one, because the argument is never
	 * read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One renderer instance is built here and shared by every raptor. The final 0f is the
		// shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelDeinonychus(), 0f) {
			// Every raptor gets the same texture whatever its state. The path has no domain
			// prefix, so it resolves in the default domain, unlike the sound names below that
			// carry BeforeCraftia.
			protected ResourceLocation func_110775_a(Entity entity) {
			return new ResourceLocation("JPvelociraptorTextureFemale.png");
		}
	};

	RenderingRegistry.registerEntityRenderingHandler(EntityalphaFemaleVelociraptor.class,customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntityalphaFemaleVelociraptor extends EntityMob{
	/**
	 * Keeps the world handed to the constructor. Nothing shown reads it.
	 */
	World world = null;
	public EntityalphaFemaleVelociraptor(World worldIn) {
		super(worldIn);

		world = worldIn;
		this.field_70728_aV  =  16;
		this.field_70178_ae = false;

		// addRandomArmor is overridden below with an empty body, so this call equips nothing.
		this.addRandomArmor();
		this.func_94061_f(false);
		// field_70714_bg receives movement and attack tasks, while field_70715_bh receives
		// target-selection tasks. The first argument of every func_75776_a call is that task's
		// priority.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8D));
		this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
		this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		// The melee attack moves at speed 1.0 toward whatever target the target tasks choose. The
		// false flag turns off its long memory of that target.
		this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));

		// Each NearestAttackableTarget task looks for the closest entity of one class, and true
		// makes it require line of sight. Priorities run from 1 for golems, chickens, pigs and the
		// mod's own prey up to 10 for players, and lower numbers take precedence in the task list.
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityIronGolem>(this, EntityIronGolem.class, true));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
	
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityChicken>(this, EntityChicken.class, true));
	this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<EntityPig>(this, EntityPig.class, true));
	this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntityMooshroom>(this, EntityMooshroom.class, true));
	this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<EntityCow>(this, EntityCow.class, true));
	this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget<EntitySheep>(this, EntitySheep.class, true));
	this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntitySquid>(this, EntitySquid.class, true));
	this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<EntityVillager>(this, EntityVillager.class, true));
	this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, true));
	this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
// EntityPlayerMP extends EntityPlayer, so this entry matches players that the EntityPlayer entry
// above already covers.
this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true));
	this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));

// Prey classes from this mod's other files. Each one is paired with a hurt-by-target task one
// priority number below it.
this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<mcreator_dodo.Entitydodo>(this, mcreator_dodo.Entitydodo.class, true));
	this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<mcreator_ankylosaur.Entityankylosaur>(this, mcreator_ankylosaur.Entityankylosaur.class, true));
	this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget<mcreator_babyHadrosaur.EntitybabyHadrosaur>(this, mcreator_babyHadrosaur.EntitybabyHadrosaur.class, true));
	this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<mcreator_hadrosaurus.Entityhadrosaurus>(this, mcreator_hadrosaurus.Entityhadrosaurus.class, true));
	this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget<mcreator_ostreaCapus.EntityostreaCapus>(this, mcreator_ostreaCapus.EntityostreaCapus.class, true));
	this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8D));

	}

		/**
		 * super runs first so that the inherited attributes exist before their base values are
		 * overwritten here. 0.45000000000000007 is 0.45 plus floating-point rounding. The third
		 * attribute is null-checked before its base is set to 7.
		 */
		@Override
		protected void func_110147_ax() {
		super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45000000000000007D);
	
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7D);
				

		}

		  protected void addRandomArmor(){}
	/**
	 * Drops a single Items.field_151008_G whatever par1 holds.
	 */
	protected void dropRareDrop(int par1){
		this.func_145779_a(Items.field_151008_G, 1);
	}

	/**
	 * Supplies the claw item that mcreator_deinonychusClaw exposes. If that field is null when
	 * this runs, the method returns null.
	 */
	protected Item func_146068_u(){
	return mcreator_deinonychusClaw.item;
}

	/**
	 * Each of the three sound methods looks up a SoundEvent in the registry under domain
	 * BeforeCraftia. A new ResourceLocation is built on every call.
	 */
	protected SoundEvent func_184639_G(){
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("BeforeCraftia:RaptorLive"));
	}

	protected SoundEvent func_184601_bQ(){
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("BeforeCraftia:RaptorHurt"));
}

	protected SoundEvent func_184615_bR(){
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("BeforeCraftia:RaptorDie"));
}

     /**
      * The lightning, fall and death overrides only forward to the parent, so the inherited
      * behaviour is kept as it is.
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
	 * The parent's result is discarded, and true is returned for every interaction by any player,
	 * hand or stack.
	 */
	@Override
	public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
		 super.func_184645_a(player, hand, stack);
		return true;
	}

	/**
	 * Returns the constant 1.0F for every instance.
	 */
	protected float func_70599_aP ()
	{
	
	return 1.0F;
	}
}

public void load(FMLInitializationEvent event) {

}
	/**
	 * preInit sets this to the registered id 3. Until then it holds 0.
	 */
	public int mobid = 0;
	public static Object instance;


	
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
	/**
	 * The sheet is 128 by 128, and each ModelRenderer(this, u, v) reads its texture from offset u,
	 * v on it. Every part then gets a box (corner offset, then width, height and depth), a pivot
	 * point, a texture size of 64 by 32, mirroring and rest angles in radians.
	 */
	public ModelDeinonychus() {
		field_78090_t = 128;
		field_78089_u = 128;
		tail1 = new ModelRenderer(this, 0, 106);
		tail1.func_78789_a(0.0F, 0.0F, 0.0F, 5, 8, 15);
		tail1.func_78793_a(-2.0F, -7.0F, 10.0F);
		tail1.func_78787_b(64, 32);
		tail1.field_78809_i = true;
		setRotationAngle(tail1, 0.2602503F, 0.0F, 0.0F);

		head = new ModelRenderer(this, 25, 18);
		head.func_78789_a(-3.0F, -4.0F, -10.0F, 7, 7, 13);
		head.func_78793_a(0.0F, -10.0F, -18.0F);
		head.func_78787_b(64, 32);
		head.field_78809_i = true;
		setRotationAngle(head, 0.0F, 0.0F, 0.0F);

		body = new ModelRenderer(this, 6, 63);
		body.func_78789_a(-6.0F, -10.0F, -7.0F, 10, 24, 12);
		body.func_78793_a(1.5F, -2.0F, -2.0F);
		body.func_78787_b(64, 32);
		body.field_78809_i = true;
		// 1.570796 radians is 90 degrees, which tips the 24-high body box so that its length runs
		// along z.
		setRotationAngle(body, 1.570796F, 0.0F, 0.0F);

		thight1 = new ModelRenderer(this, 0, 16);
		thight1.func_78789_a(-3.0F, 0.0F, -2.0F, 4, 12, 6);
		thight1.func_78793_a(-3.0F, -1.0F, 6.0F);
		thight1.func_78787_b(64, 32);
		thight1.field_78809_i = true;
		setRotationAngle(thight1, 0.0F, 0.0F, 0.0F);

		thigh2 = new ModelRenderer(this, 0, 16);
		thigh2.func_78789_a(-1.0F, 0.0F, -2.0F, 4, 12, 6);
		thigh2.func_78793_a(4.0F, -1.0F, 6.0F);
		thigh2.func_78787_b(64, 32);
		thigh2.field_78809_i = true;
		setRotationAngle(thigh2, 0.0F, 0.0F, 0.0F);

		bisep1 = new ModelRenderer(this, 112, 4);
		bisep1.func_78789_a(-3.0F, 0.0F, -3.0F, 3, 11, 3);
		bisep1.func_78793_a(-3.0F, 2.0F, -8.0F);
		bisep1.func_78787_b(64, 32);
		bisep1.field_78809_i = true;
		setRotationAngle(bisep1, 0.3346064F, 0.0743572F, -0.1858857F);

		bisep2 = new ModelRenderer(this, 112, 4);
		bisep2.func_78789_a(-1.0F, 0.0F, -1.0F, 3, 11, 3);
		bisep2.func_78793_a(4.0F, 3.0F, -11.0F);
		bisep2.func_78787_b(64, 32);
		bisep2.field_78809_i = true;
		setRotationAngle(bisep2, 0.4461433F, 0.0F, 0.2602503F);

		leg1 = new ModelRenderer(this, 0, 39);
		leg1.func_78789_a(-2.0F, 0.0F, -1.0F, 3, 13, 4);
		leg1.func_78793_a(6.0F, 11.0F, 5.0F);
		leg1.func_78787_b(64, 32);
		leg1.field_78809_i = true;
		setRotationAngle(leg1, 0.0F, 0.0F, 0.0F);

		leg2 = new ModelRenderer(this, 0, 39);
		leg2.func_78789_a(-2.0F, 0.0F, 0.0F, 3, 13, 4);
		leg2.func_78793_a(-4.0F, 11.0F, 4.0F);
		leg2.func_78787_b(64, 32);
		leg2.field_78809_i = true;
		setRotationAngle(leg2, 0.0F, 0.0F, 0.0F);

		nech = new ModelRenderer(this, 57, 41);
		nech.func_78789_a(-2.0F, -8.0F, -2.0F, 4, 11, 6);
		nech.func_78793_a(0.5F, -4.0F, -11.2F);
		nech.func_78787_b(64, 32);
		nech.field_78809_i = true;
		setRotationAngle(nech, 0.9015813F, 0.0F, 0.0F);

		tail2 = new ModelRenderer(this, 0, 103);
		tail2.func_78789_a(0.0F, 0.0F, 0.0F, 5, 6, 19);
		tail2.func_78793_a(-2.0F, -10.0F, 24.0F);
		tail2.func_78787_b(64, 32);
		tail2.field_78809_i = true;
		setRotationAngle(tail2, 0.1858931F, 0.0F, 0.0F);

		tailfeather = new ModelRenderer(this, 0, 111);
		tailfeather.func_78789_a(-3.0F, 0.0F, 0.0F, 3, 3, 14);
		tailfeather.func_78793_a(2.0F, -13.0F, 42.0F);
		tailfeather.func_78787_b(64, 32);
		tailfeather.field_78809_i = true;
		setRotationAngle(tailfeather, 0.1115358F, 0.0F, 0.0F);

		arm111 = new ModelRenderer(this, 112, 4);
		arm111.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
		arm111.func_78793_a(1.0F, 12.0F, -7.0F);
		arm111.func_78787_b(64, 32);
		arm111.field_78809_i = true;
		// This x angle for arm111 is only a rest pose until the first animation pass, which
		// overwrites the x angles of arm111, arm222, leg1 and leg2. Their y and z values from the
		// constructor remain.
		setRotationAngle(arm111, 0.7063936F, 0.1858903F, 0.2602503F);

		arm222 = new ModelRenderer(this, 112, 4);
		arm222.func_78789_a(0.0F, 0.0F, 0.0F, 2, 6, 2);
		arm222.func_78793_a(-4.0F, 12.0F, -6.533333F);
		arm222.func_78787_b(64, 32);
		arm222.field_78809_i = true;
		setRotationAngle(arm222, 0.5948578F, 0.3717889F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The animation step has to run before any part is drawn, or the frame would show the
		// previous angles. All fourteen parts are drawn at the same scale, and none is attached as
		// a child of another.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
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
		arm111.func_78785_a(scale);
		arm222.func_78785_a(scale);
	}
	/**
	 * Writes the x, y and z rotation fields of one part. Only the constructor calls it, to set the
	 * rest pose.
	 */
	private void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
								  float netHeadYaw, float headPitch, float scale,Entity entity){
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale,entity);
		// Dividing by 180/PI converts degrees to radians, so a yaw of 90 becomes about 1.5708. The
		// head's pitch is converted the same way.
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		// The two legs use opposite signs so they swing in counterphase; limbSwingAmount scales the
		// swing, so at limbSwingAmount = 0 both legs hang straight.
		this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding PI puts this arm half a cycle behind arm222, and 2.0 * 0.5 leaves an amplitude of
		// limbSwingAmount; arms cycle at 0.6662 against 1.0 for the legs.
		this.arm111.field_78795_f = MathHelper.func_76134_b(limbSwing  * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.arm222.field_78795_f = MathHelper.func_76134_b(limbSwing  * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
	}
	}
}
