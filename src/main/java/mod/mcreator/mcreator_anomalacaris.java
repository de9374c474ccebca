/*
 * Defines an aquatic mob, its model and its client renderer, plus lifecycle hooks for a mod to
 * call. preInit registers Entityanomalacaris under the fixed id 6. It also adds a water-creature
 * spawn entry for the one biome that mcreator_cambrianBiome.biome holds when preInit runs.
 * registerRenderers is client-only and pairs the entity class with a RenderLiving that draws
 * ModelTrilobite using a single texture. The model builds fifteen parts once in its constructor
 * and draws each one on every render call, while the entity sets its own attributes, drop and
 * sounds.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityWaterMob;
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

public class mcreator_anomalacaris {
    /**
     * Holds the id that preInit assigns, so it reads 0 until preInit has run.
     */
    public int mobid = 0;

    /**
     * Nothing in this class assigns instance, so preInit passes whatever value it holds at that
     * moment as the mod object for registration.
     */
    public static Object instance;

    /**
     * This hook and the two generation hooks below have empty bodies, so calling them has no
     * effect.
     */
    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Never reads its argument, so it returns 0 for any stack, including null.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Entity Render
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
                new ModelTrilobite(), 0.0F) {
            // Every entity this renderer draws gets the same texture, built fresh on each call; a
            // path with no colon falls into the default minecraft namespace.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("anomalacaristxtr - Copy.png");
            }
        };
        // Binds the renderer to Entityanomalacaris, the same class preInit registers.
        RenderingRegistry.registerEntityRenderingHandler(Entityanomalacaris.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // A fixed entity id, its own in this mod, the same on client and server at every launch
        int entityID = 6;
        mobid = entityID;
        // The arguments after instance are a tracking range of 64, an update frequency of 1,
        // velocity updates switched on, and two spawn-egg colours.
        EntityRegistry.registerModEntity(Entityanomalacaris.class, "anomalacaris", entityID, instance, 64, 1, true,
                6684672, 0);
        // Spawn weight 20 with groups of 3 to 30. Only the single biome in the array is listed, so
        // no other biome gets this entry.
        EntityRegistry.addSpawn(Entityanomalacaris.class, 20, 3, 30, EnumCreatureType.WATER_CREATURE,
                new Biome[]{mcreator_cambrianBiome.biome});
    }

    /**
     * Copies the registry's iteration order into an array; an empty registry gives a zero-length
     * array. Nothing in this class calls it.
     */
    public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<>();
        while (itr.hasNext()) {
            biomes.add(itr.next());
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }

    /**
     * A fixed-pose model: every angle is set once in the constructor, and the pose method adds
     * nothing of its own.
     */
    public static class ModelTrilobite extends ModelBase {
        ModelRenderer spine;
        ModelRenderer tail;
        ModelRenderer head2;
        ModelRenderer head3;
        ModelRenderer largepart;
        ModelRenderer mediumpart;
        ModelRenderer mediumpart2;
        ModelRenderer smallpart;
        ModelRenderer small;
        ModelRenderer medium1;
        ModelRenderer medium2;
        ModelRenderer large;
        ModelRenderer tail2;
        ModelRenderer eye;
        ModelRenderer eye2;

        public ModelTrilobite() {
            // These two values match the func_78787_b(64, 32) call made on each part below.
            this.field_78090_t = 64;
            this.field_78089_u = 32;
            // Each part follows the same steps: create it at a texture offset, give it a box, set
            // a point, set the 64 by 32 size, set the boolean flag, then set three angles through
            // setRotation.
            this.spine = new ModelRenderer(this, 0, 0);
            this.spine.func_78789_a(0F, 0F, 0F, 3, 2, 10);
            this.spine.func_78793_a(-1.5F, 19F, -5F);
            this.spine.func_78787_b(64, 32);
            this.spine.field_78809_i = true;
            setRotation(this.spine, 0F, 0F, 0F);
            this.tail = new ModelRenderer(this, 0, 0);
            this.tail.func_78789_a(0F, 0F, 0F, 1, 1, 6);
            this.tail.func_78793_a(-1.5F, 20F, 5F);
            this.tail.func_78787_b(64, 32);
            this.tail.field_78809_i = true;
            setRotation(this.tail, -0.4461433F, -0.4833219F, 0F);
            this.head2 = new ModelRenderer(this, 0, 0);
            this.head2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
            this.head2.func_78793_a(1.5F, 19F, -3.5F);
            this.head2.func_78787_b(64, 32);
            this.head2.field_78809_i = true;
            setRotation(this.head2, -1.858931F, 0.5205146F, 0F);
            this.head3 = new ModelRenderer(this, 0, 0);
            // Unlike head2, whose box starts at 0, head3 starts at -4 on the third axis with a
            // depth of 4, so the two heads' boxes cover different ranges.
            this.head3.func_78789_a(0F, 0F, -4F, 1, 1, 4);
            this.head3.func_78793_a(-1.5F, 19F, -5F);
            this.head3.func_78787_b(64, 32);
            this.head3.field_78809_i = true;
            setRotation(this.head3, 1.189558F, -0.6692204F, 0F);
            this.largepart = new ModelRenderer(this, 0, 0);
            this.largepart.func_78789_a(0F, 0F, 0F, 6, 1, 1);
            this.largepart.func_78793_a(1F, 19F, -3F);
            this.largepart.func_78787_b(64, 32);
            this.largepart.field_78809_i = true;
            setRotation(this.largepart, 0F, -0.2602503F, 0.3338846F);
            this.mediumpart = new ModelRenderer(this, 0, 0);
            this.mediumpart.func_78789_a(0F, 0F, 0F, 4, 1, 1);
            this.mediumpart.func_78793_a(1F, 20F, -1F);
            this.mediumpart.func_78787_b(64, 32);
            this.mediumpart.field_78809_i = true;
            setRotation(this.mediumpart, 0F, -0.5205006F, 0.3346075F);
            this.mediumpart2 = new ModelRenderer(this, 0, 0);
            this.mediumpart2.func_78789_a(0F, 0F, 0F, 4, 1, 1);
            this.mediumpart2.func_78793_a(1F, 20F, 1F);
            this.mediumpart2.func_78787_b(64, 32);
            this.mediumpart2.field_78809_i = true;
            setRotation(this.mediumpart2, 0F, -0.5576792F, 0.5576792F);
            this.smallpart = new ModelRenderer(this, 0, 0);
            this.smallpart.func_78789_a(0F, 0F, 0F, 3, 1, 1);
            this.smallpart.func_78793_a(1F, 20F, 3F);
            this.smallpart.func_78787_b(64, 32);
            this.smallpart.field_78809_i = true;
            setRotation(this.smallpart, 0F, -0.8179294F, 0.6320364F);
            this.small = new ModelRenderer(this, 0, 0);
            this.small.func_78789_a(-3F, 0F, 0F, 3, 1, 1);
            this.small.func_78793_a(-1F, 20F, 3F);
            this.small.func_78787_b(64, 32);
            this.small.field_78809_i = true;
            setRotation(this.small, 0F, 0.5205006F, -0.1487144F);
            this.medium1 = new ModelRenderer(this, 0, 0);
            this.medium1.func_78789_a(-4F, 0F, 0F, 4, 1, 1);
            this.medium1.func_78793_a(-1F, 20F, 2F);
            this.medium1.func_78787_b(64, 32);
            this.medium1.field_78809_i = true;
            setRotation(this.medium1, 0F, 0F, -0.6320364F);
            this.medium2 = new ModelRenderer(this, 0, 0);
            this.medium2.func_78789_a(0F, 0F, 0F, 4, 1, 1);
            this.medium2.func_78793_a(-5F, 22F, 0F);
            this.medium2.func_78787_b(64, 32);
            this.medium2.field_78809_i = true;
            setRotation(this.medium2, 0F, 0.1858931F, -0.4089647F);
            this.large = new ModelRenderer(this, 0, 0);
            this.large.func_78789_a(-7F, 0F, 0F, 7, 1, 1);
            this.large.func_78793_a(-1F, 19.5F, -3F);
            this.large.func_78787_b(64, 32);
            this.large.field_78809_i = true;
            setRotation(this.large, 0F, 0.3717861F, -0.2974289F);
            this.tail2 = new ModelRenderer(this, 0, 0);
            this.tail2.func_78789_a(0F, 0F, 0F, 1, 1, 6);
            this.tail2.func_78793_a(0F, 20F, 5F);
            this.tail2.func_78787_b(64, 32);
            this.tail2.field_78809_i = true;
            setRotation(this.tail2, -0.4833219F, 0.4461433F, 0F);
            // The two eyes take texture offset (0, 26); every other part uses (0, 0).
            this.eye = new ModelRenderer(this, 0, 26);
            this.eye.func_78789_a(0F, -3F, 0F, 1, 3, 1);
            this.eye.func_78793_a(0.5F, 20F, -5F);
            this.eye.func_78787_b(64, 32);
            this.eye.field_78809_i = true;
            setRotation(this.eye, 0F, 0F, 0.4833219F);
            this.eye2 = new ModelRenderer(this, 0, 26);
            // eye2 starts at -2 on the second axis, while eye starts at -3, although both have a
            // height of 3.
            this.eye2.func_78789_a(0F, -2F, 0F, 1, 3, 1);
            this.eye2.func_78793_a(-2F, 19.5F, -5F);
            this.eye2.func_78787_b(64, 32);
            this.eye2.field_78809_i = true;
            setRotation(this.eye2, 0F, 0F, -0.4833166F);
        }

        /**
         * Super first, then the pose, then each part at the given scale; a part that is built in the
         * constructor but not listed here is never drawn.
         */
        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // func_78087_a here only calls super, so the parts keep the constructor's fixed
            // angles.
            this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            spine.func_78785_a(scale);
            tail.func_78785_a(scale);
            head2.func_78785_a(scale);
            head3.func_78785_a(scale);
            largepart.func_78785_a(scale);
            mediumpart.func_78785_a(scale);
            mediumpart2.func_78785_a(scale);
            smallpart.func_78785_a(scale);
            small.func_78785_a(scale);
            medium1.func_78785_a(scale);
            medium2.func_78785_a(scale);
            large.func_78785_a(scale);
            tail2.func_78785_a(scale);
            eye.func_78785_a(scale);
            eye2.func_78785_a(scale);
        }

        /**
         * Writes x, y and z straight into the part's three angle fields, replacing any earlier
         * values; the constructor calls it once per part.
         */
        private void setRotation(ModelRenderer model, float x, float y, float z) {
            model.field_78795_f = x;
            model.field_78796_g = y;
            model.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }

    /**
     * A water mob whose constructor, attribute setup, drop and sound methods fix its behaviour;
     * several overrides only defer to the superclass.
     */
    public static class Entityanomalacaris extends EntityWaterMob {
        /**
         * Keeps the world passed to the constructor; no method here reads it again.
         */
        World world = null;

        public Entityanomalacaris(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 11;
            this.field_70178_ae = false;
            // addRandomArmor has an empty body, so this call does nothing unless a subclass
            // overrides it.
            addRandomArmor();
            this.func_94061_f(true);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // The three values are 0.25, 5.0 and 1.0, set after super has registered the base
            // attributes.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5.0);
            // func_110148_a can return null for an attribute that was never registered on this
            // mob; without the check, the chained call would throw.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0);
        }

        protected void addRandomArmor() {
        }

        /**
         * Returns the same item every time, whatever killed the mob.
         */
        protected Item func_146068_u() {
            return Items.field_151103_aS;
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * Looks the sound up by name in the sound registry on every call; the death sound below is
         * found the same way.
         */
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        /**
         * Only calls super, so a lightning strike has the inherited effect.
         */
        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
        }

        /**
         * Only calls super, so fall handling is unchanged.
         */
        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
        }

        /**
         * A fixed 1.0F for every call, whatever the mob's state.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Only calls super, so death handling is the inherited one.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
        }

        @Override
        public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
            // The superclass result is discarded, and the method returns true for every player,
            // hand and stack.
            super.func_184645_a(player, hand, stack);
            return true;
        }
    }
}
