/*
 * Adds an enderman-derived mob drawn with a plain biped model and registers it. preInit gives it a
 * fixed id under the name "eightBitEnderman" and lists it in the biomes that allBiomes finds at
 * that moment. registerRenderers exists only on the client and binds the class to a RenderBiped
 * with a fixed texture plus held-item and armor layers. The entity changes its dropped item,
 * sounds and interaction result, but forwards lightning, falls and death to EntityEnderman. The
 * other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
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

public class mcreator_eightBitEnderman {
	public int mobid = 0;
	public static Object instance;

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
		// A plain ModelBiped is drawn instead of an enderman model. The shadow size is 0, and
		// every entity gets the same texture.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0, 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("8bitendermanv19575401.png");
			}
		};

		// The layers are added after the renderer exists because each one takes the renderer as
		// its argument. Held items are added first, then armor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both armor models with default ModelBiped instances, so armor is shaped
			// like the body model.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(EntityeightBitEnderman.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is fixed and its own in this mod, so the client and the server agree on it.
		this.mobid = 14;
		EntityRegistry.registerModEntity(EntityeightBitEnderman.class, "eightBitEnderman", this.mobid, instance, 64, 1,
				true, 0, 6684774);

		// Listed in every biome that allBiomes returns at this moment, with weight 0, so natural
		// spawning never picks it. Biomes registered after pre-init are not in the list.
		EntityRegistry.addSpawn(EntityeightBitEnderman.class, 0, 0, 0, EnumCreatureType.MONSTER,
				allBiomes(Biome.field_185377_q));
	}

	/**
	 * Walks the registry's iterator into a list and returns it as an array in the same order. An
	 * empty registry yields an empty array.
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
	 * Unlike the dodo, this entity adds no AI tasks of its own and passes true to func_94061_f.
	 */
	public static class EntityeightBitEnderman extends EntityEnderman {

		/**
		 * Set after super returns, so it is null during the superclass constructor.
		 */
		World world = null;

		public EntityeightBitEnderman(World worldIn) {
			super(worldIn);
			this.world = worldIn;

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			addRandomArmor();
			func_94061_f(true);
		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {

			return Items.field_151079_bi;
		}

		/**
		 * Sounds are looked up by name on each call. Ambient and death use the endermen names,
		 * while hurt uses the endermite name.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
		}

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
		 * Calls super only for its side effects, ignores its result and always returns true.
		 */
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
			super.func_184645_a(player, hand, stack);
			return true;
		}

		/**
		 * Returns the constant 1.0F for every instance.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

}
