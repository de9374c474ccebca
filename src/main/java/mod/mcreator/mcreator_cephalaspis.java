/*
 * Registers a swimming mob and supplies its entity class and box model. In preInit the entity
 * class gets a fixed id and one spawn rule for a single biome. On the client, registerRenderers
 * binds that class to a living renderer that draws ModelTrilobite with one fixed resource
 * location. The entity extends the vanilla squid, replacing its drops, sounds and interaction
 * result. The model builds thirteen boxes once in its constructor and renders all of them on every
 * call to its render method.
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
import net.minecraft.entity.passive.EntitySquid;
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

public class mcreator_cephalaspis {
    /**
     * Holds the entity id once preInit has run; before that it stays 0.
     */
    public int mobid = 0;
    /**
     * Passed as the mod instance to registerModEntity; nothing in this class assigns it.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack, null included, without reading it.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * The client-only annotation removes this method on the server, so it may only be called on
     * the client.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        {
            // One renderer, built with ModelTrilobite and a shadow size of 0, is shared by every
            // Entitycephalaspis that is drawn.
            RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTrilobite(), 0) {
                // Ignores the entity and builds a new resource location with the same path on each
                // call, so every individual looks the same.
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("cephalaspistxtr - Copy.png");
                }
            };
            // Binds the class, not an instance, so every entity of this class goes through
            // customRender.
            RenderingRegistry.registerEntityRenderingHandler(Entitycephalaspis.class, customRender);
        }
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
        // A fixed entity id, its own in this mod, the same on client and server at every launch
        int entityID = 9;
        mobid = entityID;
        // Tracking range 64, update frequency 1 and velocity updates on; the last two ints are
        // passed as given. The class is registered before the spawn entry below, which names the
        // same class.
        EntityRegistry.registerModEntity(Entitycephalaspis.class, "cephalaspis", entityID, instance, 64, 1, true,
                3368448, 0);
        // Spawn weight 7 with groups of 3 to 10 as water creatures, limited to the one biome in
        // the array.
        EntityRegistry.addSpawn(Entitycephalaspis.class, 7, 3, 10, EnumCreatureType.WATER_CREATURE,
                new Biome[]{mcreator_cambrianBiome.biome});
    }

    /**
     * Copies the registry's entries into an array in iteration order; an empty registry yields a
     * zero-length array.
     */
    public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<>();
        while (itr.hasNext()) {
            biomes.add(itr.next());
        }
        // Sizing the array to the list lets toArray fill it rather than allocate another.
        return biomes.toArray(new Biome[biomes.size()]);
    }

    /**
     * Anything not overridden here behaves as in EntitySquid.
     */
    public static class Entitycephalaspis extends EntitySquid {
        /**
         * Keeps its own reference to the constructor's world, apart from any world the superclass
         * stores.
         */
        World world = null;

        public Entitycephalaspis(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            // Set after super(worldIn), so these values overwrite whatever the superclass
            // constructor left in the inherited fields.
            this.field_70728_aV = 12;
            this.field_70178_ae = false;
            // Called from the constructor, so an override in a subclass would run before that
            // subclass's own field initializers.
            this.addRandomArmor();
            this.func_94061_f(true);
        }

        protected void addRandomArmor() {
        }

        /**
         * Always the same item, however the entity died.
         */
        protected Item func_146068_u() {
            return Items.field_151103_aS;
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        protected SoundEvent func_184601_bQ() {
            // The hurt and death sounds are looked up by name in the sound registry on every call,
            // not cached.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        /**
         * This override and the next two only forward to the superclass, so the results match
         * EntitySquid.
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

        @Override
        public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
            // The superclass result is thrown away, so the caller always gets true whatever super
            // decided.
            super.func_184645_a(player, hand, stack);
            return true;
        }

        /**
         * A constant 1.0F, whatever the entity's state.
         */
        protected float func_70599_aP() {
            return 1.0F;
        }
    }

    /**
     * Every part sits with its pivot between y 21 and 24, near the bottom of the model space.
     */
    public static class ModelTrilobite extends ModelBase {
        ModelRenderer spine;
        ModelRenderer head;
        ModelRenderer head2;
        ModelRenderer head3;
        ModelRenderer largepart;
        ModelRenderer mediumpart;
        ModelRenderer mediumpart2;
        ModelRenderer smallpart;
        ModelRenderer shell1;
        ModelRenderer shell2;
        ModelRenderer shell3;
        ModelRenderer sideshell1;
        ModelRenderer sideshell2;

        public ModelTrilobite() {
            // Texture size 64 by 32; each part repeats the same size with func_78787_b.
            field_78090_t = 64;
            field_78089_u = 32;

            // Each part is set up in the same order: box offset and size, pivot, texture size,
            // mirror flag, rotation. The spine's 1x1x10 box at pivot (-0.5, 23, -5) spans x -0.5
            // to 0.5 and z -5 to 5, centred on x 0.
            spine = new ModelRenderer(this, 0, 0);
            spine.func_78789_a(0F, 0F, 0F, 1, 1, 10);
            spine.func_78793_a(-0.5F, 23F, -5F);
            spine.func_78787_b(64, 32);
            spine.field_78809_i = true;
            setRotation(spine, 0F, 0F, 0F);
            // The head's 5-wide box starting at x -2.5 spans -2.5 to 2.5, matching largepart two
            // units behind it.
            head = new ModelRenderer(this, 0, 0);
            head.func_78789_a(0F, 0F, 0F, 5, 1, 1);
            head.func_78793_a(-2.5F, 23F, -5F);
            head.func_78787_b(64, 32);
            head.field_78809_i = true;
            setRotation(head, 0F, 0F, 0F);
            head2 = new ModelRenderer(this, 0, 0);
            head2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
            head2.func_78793_a(1.5F, 23F, -4.5F);
            head2.func_78787_b(64, 32);
            head2.field_78809_i = true;
            // head2 and head3 turn about y by nearly equal angles of opposite sign, so they splay
            // to the left and right.
            setRotation(head2, 0F, 0.669229F, 0F);
            head3 = new ModelRenderer(this, 0, 0);
            head3.func_78789_a(0F, 0F, 0F, 1, 1, 4);
            head3.func_78793_a(-2.5F, 23F, -5F);
            head3.func_78787_b(64, 32);
            head3.field_78809_i = true;
            setRotation(head3, 0F, -0.6692204F, 0F);
            largepart = new ModelRenderer(this, 0, 0);
            largepart.func_78789_a(0F, 0F, 0F, 5, 1, 1);
            largepart.func_78793_a(-2.5F, 23F, -3F);
            largepart.func_78787_b(64, 32);
            largepart.field_78809_i = true;
            setRotation(largepart, 0F, 0F, 0F);
            mediumpart = new ModelRenderer(this, 0, 0);
            mediumpart.func_78789_a(0F, 0F, 0F, 3, 1, 1);
            mediumpart.func_78793_a(-1.5F, 23F, -1F);
            mediumpart.func_78787_b(64, 32);
            mediumpart.field_78809_i = true;
            setRotation(mediumpart, 0F, 0F, 0F);
            mediumpart2 = new ModelRenderer(this, 0, 0);
            mediumpart2.func_78789_a(0F, 0F, 0F, 3, 1, 1);
            mediumpart2.func_78793_a(-1.5F, 23F, 1F);
            mediumpart2.func_78787_b(64, 32);
            mediumpart2.field_78809_i = true;
            setRotation(mediumpart2, 0F, 0F, 0F);
            smallpart = new ModelRenderer(this, 0, 0);
            smallpart.func_78789_a(0F, 0F, 0F, 2, 1, 1);
            smallpart.func_78793_a(-1F, 23F, 3F);
            smallpart.func_78787_b(64, 32);
            smallpart.field_78809_i = true;
            setRotation(smallpart, 0F, 0F, 0F);
            // shell1 is the only part reading the texture from row 27; all others start at corner
            // (0, 0).
            shell1 = new ModelRenderer(this, 0, 27);
            shell1.func_78789_a(0F, 0F, 0F, 7, 1, 4);
            shell1.func_78793_a(-3.5F, 23F, -5F);
            shell1.func_78787_b(64, 32);
            shell1.field_78809_i = true;
            setRotation(shell1, 0.5576792F, 0F, 0F);
            shell2 = new ModelRenderer(this, 0, 0);
            shell2.func_78789_a(0F, 0F, 0F, 6, 1, 7);
            shell2.func_78793_a(-3F, 21F, -2F);
            shell2.func_78787_b(64, 32);
            shell2.field_78809_i = true;
            setRotation(shell2, 0.1115358F, 0F, 0F);
            shell3 = new ModelRenderer(this, 0, 0);
            // The box starts 4 above its pivot at y 24, so it spans y 20 to 24 and the pivot sits
            // at its bottom edge.
            shell3.func_78789_a(0F, -4F, 0F, 5, 4, 1);
            shell3.func_78793_a(-2.5F, 24F, 5F);
            shell3.func_78787_b(64, 32);
            shell3.field_78809_i = true;
            setRotation(shell3, 0.2230717F, 0F, 0F);
            sideshell1 = new ModelRenderer(this, 0, 0);
            sideshell1.func_78789_a(0F, 0F, 0F, 1, 3, 7);
            sideshell1.func_78793_a(2F, 21F, -2F);
            sideshell1.func_78787_b(64, 32);
            sideshell1.field_78809_i = true;
            // sideshell1 spans x 2 to 3 and sideshell2 spans x -3 to -2, mirrored about x 0, and
            // their z rotations have opposite signs.
            setRotation(sideshell1, 0F, 0F, -0.3717861F);
            sideshell2 = new ModelRenderer(this, 0, 0);
            sideshell2.func_78789_a(0F, 0F, 0F, 1, 3, 7);
            sideshell2.func_78793_a(-3F, 21F, -2F);
            sideshell2.func_78787_b(64, 32);
            sideshell2.field_78809_i = true;
            setRotation(sideshell2, 0F, 0F, 0.37179F);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
            // func_78087_a only calls super here, so every part keeps the rotation its constructor
            // gave it.
            func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
            // The scale is handed unchanged to every part.
            spine.func_78785_a(scale);
            // A new part must be both built in the constructor and rendered here; a declared field
            // that is never assigned would throw NullPointerException at this point.
            head.func_78785_a(scale);
            head2.func_78785_a(scale);
            head3.func_78785_a(scale);
            largepart.func_78785_a(scale);
            mediumpart.func_78785_a(scale);
            mediumpart2.func_78785_a(scale);
            smallpart.func_78785_a(scale);
            shell1.func_78785_a(scale);
            shell2.func_78785_a(scale);
            shell3.func_78785_a(scale);
            sideshell1.func_78785_a(scale);
            sideshell2.func_78785_a(scale);
        }

        /**
         * Writes the three angles directly, replacing the old values rather than adding to them.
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
}
