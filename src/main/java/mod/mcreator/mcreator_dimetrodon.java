/*
 * Defines a hostile dimetrodon mob for a Forge mod: its entity class, its box model and the client
 * renderer that joins them. preInit registers the entity under a fixed ID and adds a spawn entry
 * covering every biome that allBiomes collects from the game's biome registry. registerRenderers
 * is client-only and binds Entitydimetrodon to a RenderLiving that draws ModelGorgonopsid with a
 * single texture. The entity sets its stats in the attribute override and builds its AI in the
 * constructor, where it targets players, villagers, creepers, chickens, rabbits, cows and two
 * entity classes from this package. On each frame the model recomputes its head and leg angles
 * from the renderer's movement values, then draws its eleven parts.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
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

public class mcreator_dimetrodon {
    /**
     * Set to the registered ID in preInit and stays 0 until that runs.
     */
    public int mobid = 0;
    /**
     * Passed to registerModEntity as the mod object, but nothing in this class assigns it.
     */
    public static Object instance;

    public mcreator_dimetrodon() {
    }

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, whatever it holds.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Marked client-only, so it must be called only from client-side code.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The anonymous subclass adds nothing but the texture, and the 0.0F passed as the shadow
        // size gives the mob no shadow.
        RenderLiving customRender = //Attach custom renderer
                new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGorgonopsid(), 0.0F) {
                    protected ResourceLocation func_110775_a(Entity entity) { //Texture of the mob
                        // The location has no domain prefix, so it resolves in the default
                        // minecraft namespace rather than under a mod domain.
                        return new ResourceLocation("DimetrodonTxter.png");
                    }
                };
        // The renderer is bound by class, so every Entitydimetrodon instance shares this one
        // renderer and its single model instance.
        RenderingRegistry.registerEntityRenderingHandler(Entitydimetrodon.class, customRender);
    }


    public void serverLoad(FMLServerStartingEvent event) {
    }


    public void preInit(FMLPreInitializationEvent event) {
        // A fixed ID, its own in this mod, so the client and the server agree on it at every launch.
        int entityID = 12;
        mobid = entityID;
        // Forge reads these arguments as a tracking range of 64, an update interval of 1 and
        // velocity updates on. The two hex values are the spawn-egg colours.
        EntityRegistry.registerModEntity(Entitydimetrodon.class, "dimetrodon", entityID, instance, 64, 1, true, 0xCC6600, 0x663300);
        // All three numeric spawn arguments are 0, and the biome array holds every entry in the
        // game's biome registry.
        EntityRegistry.addSpawn(Entitydimetrodon.class, 0, 0, 0, EnumCreatureType.MONSTER, allBiomes(Biome.field_185377_q));
    }

    /**
     * Copies every registry entry, in iteration order, into a new array. An empty registry gives
     * an array of length zero.
     */
    public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<>();
        while (itr.hasNext()) biomes.add(itr.next());
        return biomes.toArray(new Biome[biomes.size()]);
    }

    /**
     * A monster whose stats are set in the attribute override and whose behaviour comes from the
     * AI lists filled in the constructor. The remaining overrides either return constants or pass
     * straight through to EntityMob.
     */
    public static class Entitydimetrodon extends EntityMob {

        World world = null;

        public Entitydimetrodon(World world) {
            super(world);
            this.world = world;

            this.field_70728_aV = 5; // Give exp when killed
            this.field_70178_ae = false; // Not immune to fire
            // The method body is empty, so the mob is given no equipment.
            addRandomArmor();
            func_94061_f(false);

            // The wander and melee tasks take multipliers of the movement-speed attribute. With
            // the speed of 0.25 set below, the mob wanders at 0.2 and charges at 0.25.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
            // Each of nine target classes gets a nearest-attackable task at priority 1, followed
            // by a hurt-by-target task at priority 2. This puts eighteen entries in the target
            // list, and the task list prefers the lower number.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            // EntityPlayerMP extends EntityPlayer, so a server-side player matches both this task
            // and the one above it.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCreeper.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            // These two target classes are nested in the sibling dodo and gorgnopsid classes of
            // this package.
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_dodo.Entitydodo.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));
            this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_gorgnopsid.Entitygorgnopsid.class, true));
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false));

        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The parent call runs first so that these attributes exist; the code then replaces
            // their defaults with speed 0.25, health 15 and attack damage 5.
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25); //MOVEMENT SPEED
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15); // MAX HEALTH
            // The null check means that, if the attack-damage attribute is absent, damage is left
            // unset instead of throwing.
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5); //ATTACK DAMAGE
        }

        protected void addRandomArmor() {
        }

        protected Item func_146068_u() {
            return Items.field_151082_bd; //DROP

        }

        protected SoundEvent func_184639_G() { //SOUND WHEN THIS MOB IS IDLE
            // Each sound getter resolves its name through the SoundEvent registry on every call
            // instead of keeping the result.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected SoundEvent func_184601_bQ() { //SOUND WHEN THIS MOB IS HURT
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        protected SoundEvent func_184615_bR() { //SOUND WHEN THIS MOB DIES
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        /**
         * This override, the fall-damage override and the DamageSource override below only forward
         * to EntityMob, so their behaviour is the parent's.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) //Fall damage
        {
            super.func_180430_e(distance, damageMultiplier);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }

        @Override
        public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
            // The parent's result is thrown away, and the method returns true for every player,
            // hand and stack.
            super.func_184645_a(player, hand, stack);
            return true;
        }

        protected float func_70599_aP() {
            return 1.0F;
        }
    }


    /**
     * An eleven-part box model. The constructor lays out the rest pose, and the angle method moves
     * the head and legs on each frame.
     */
    public static class ModelGorgonopsid extends ModelBase {
        ModelRenderer body;
        ModelRenderer leg1;
        ModelRenderer leg2;
        ModelRenderer leg3;
        ModelRenderer leg4;
        ModelRenderer neck;
        ModelRenderer head;
        ModelRenderer tail;
        ModelRenderer tail2;
        ModelRenderer spine1;
        ModelRenderer spine2;

        public ModelGorgonopsid() {
            this.field_78090_t = 64; //TEX WIDTH
            this.field_78089_u = 128; //TEX HEIGHT

            // Every part is built by the same sequence of calls, ending with setRotation, which
            // stores a starting rotation in radians. Only the numbers differ from part to part.
            this.body = new ModelRenderer(this, 0, 0);
            this.body.func_78789_a(0.0F, 0.0F, 0.0F, 9, 9, 16);
            this.body.func_78793_a(-4.5F, 6.0F, -8.0F);
            this.body.func_78787_b(64, 32);
            this.body.field_78809_i = true;
            setRotation(this.body, -0.1487144F, 0.0F, 0.0F);

            this.leg1 = new ModelRenderer(this, 0, 45);
            this.leg1.func_78789_a(0.0F, 0.0F, 0.0F, 3, 12, 4);
            this.leg1.func_78793_a(2.0F, 12.0F, -8.0F);
            this.leg1.func_78787_b(64, 32);
            this.leg1.field_78809_i = true;
            setRotation(this.leg1, 0.0F, 0.0F, 0.0F);

            this.leg2 = new ModelRenderer(this, 0, 46);
            this.leg2.func_78789_a(0.0F, 0.0F, 0.0F, 3, 12, 3);
            this.leg2.func_78793_a(-5.0F, 12.0F, -8.0F);
            this.leg2.func_78787_b(64, 32);
            this.leg2.field_78809_i = true;
            setRotation(this.leg2, 0.0F, 0.0F, 0.0F);

            this.leg3 = new ModelRenderer(this, 0, 47);
            this.leg3.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
            this.leg3.func_78793_a(3.0F, 13.0F, 4.0F);
            this.leg3.func_78787_b(64, 32);
            this.leg3.field_78809_i = true;
            setRotation(this.leg3, 0.0F, 0.0F, 0.0F);

            this.leg4 = new ModelRenderer(this, 0, 47);
            this.leg4.func_78789_a(0.0F, 0.0F, 0.0F, 3, 11, 3);
            this.leg4.func_78793_a(-6.0F, 13.0F, 4.0F);
            this.leg4.func_78787_b(64, 32);
            this.leg4.field_78809_i = true;
            setRotation(this.leg4, 0.0F, 0.0F, 0.0F);

            this.neck = new ModelRenderer(this, 36, 30);
            this.neck.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 6);
            this.neck.func_78793_a(-2.5F, 6.066667F, -12.0F);
            this.neck.func_78787_b(64, 32);
            this.neck.field_78809_i = true;
            setRotation(this.neck, -0.1858931F, 0.0F, 0.0F);

            this.head = new ModelRenderer(this, 0, 27);
            // The head alone has nonzero box offsets. With sizes 6, 6 and 9, they place the point
            // it turns about at the middle of one 6 by 6 face, so the yaw and pitch set each frame
            // swing it from that face.
            this.head.func_78789_a(-3.0F, -3.0F, -9.0F, 6, 6, 9);
            this.head.func_78793_a(0.0F, 8.0F, -11.0F);
            this.head.func_78787_b(64, 32);
            this.head.field_78809_i = true;
            setRotation(this.head, 0.1858931F, 0.0F, 0.0F);

            this.tail = new ModelRenderer(this, 21, 48);
            this.tail.func_78789_a(0.0F, 0.0F, 0.0F, 3, 4, 17);
            this.tail.func_78793_a(-1.5F, 9.0F, 7.0F);
            this.tail.func_78787_b(64, 32);
            this.tail.field_78809_i = true;
            setRotation(this.tail, -0.4833219F, 0.0F, 0.0F);

            this.tail2 = new ModelRenderer(this, 27, 54);
            this.tail2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 11);
            this.tail2.func_78793_a(-1.0F, 17.0F, 20.0F);
            this.tail2.func_78787_b(64, 32);
            this.tail2.field_78809_i = true;
            // Only the second tail segment starts with a rotation on all three axes; the angle
            // method never changes it.
            setRotation(this.tail2, -0.3717861F, -0.8179294F, -0.3346075F);

            this.spine1 = new ModelRenderer(this, 0, 69);
            this.spine1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 13, 19);
            this.spine1.func_78793_a(0.0F, -6.0F, -7.0F);
            this.spine1.func_78787_b(64, 32);
            this.spine1.field_78809_i = true;
            setRotation(this.spine1, -0.2230717F, 0.0F, 0.0F);

            this.spine2 = new ModelRenderer(this, 0, 111);
            this.spine2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 6, 10);
            this.spine2.func_78793_a(0.0F, -11.0F, -2.0F);
            this.spine2.func_78787_b(64, 32);
            this.spine2.field_78809_i = true;
            setRotation(this.spine2, -0.2230717F, 0.0F, 0.0F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // The angle update runs before any part is drawn, so each frame shows the pose for the
            // current movement values. Each part is drawn separately at the given scale, and none
            // is attached to another in this class.
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            this.body.func_78785_a(scale);
            this.leg1.func_78785_a(scale);
            this.leg2.func_78785_a(scale);
            this.leg3.func_78785_a(scale);
            this.leg4.func_78785_a(scale);
            this.neck.func_78785_a(scale);
            this.head.func_78785_a(scale);
            this.tail.func_78785_a(scale);
            this.tail2.func_78785_a(scale);
            this.spine1.func_78785_a(scale);
            this.spine2.func_78785_a(scale);
        }

        /**
         * Writes the three rotation fields directly. The angle method later overwrites the head's
         * x and y rotations and the legs' x rotations.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // Dividing degrees by 57.295776, which is 180 over pi, gives radians, so a yaw of 90
            // becomes about 1.571. This runs on every frame and replaces the head's starting pitch
            // of 0.1858931.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // The two front legs share one argument but have opposite signs, so they always swing
            // opposite each other with an amplitude of limbSwingAmount.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // The hind legs use 0.6662 times limbSwing, a different rate from the front legs, and
            // they differ from each other by pi added to the argument. The factors 2.0 and 0.5
            // cancel, leaving an amplitude of limbSwingAmount, so at 0 all four legs hang at angle
            // 0.
            this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
            this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        }
    }
}
