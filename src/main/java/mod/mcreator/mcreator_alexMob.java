/*
 * Defines a villager-derived mob that starts out holding two items, and registers it with Forge.
 * The constructor fills both hand slots through addRandomArmor, then adds wandering, door,
 * grass-eating, swimming and melee AI and a target finder for rabbits. preInit registers the class
 * under id 2 with forest spawns. The client-only registerRenderers gives it a biped renderer with
 * its own texture plus held-item and armor layers. The load, world generation, fuel and server
 * hooks are empty, and allBiomes turns a biome registry into an array.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_alexMob {
	/**
	 * Handed unchanged to registerModEntity in preInit as the mod object; no code in this class
	 * sets it.
	 */
	public static Object instance;

	/**
	 * Holds 0 until preInit stores id 2 here.
	 */
	public int mobid = 0;

	public mcreator_alexMob() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, empty or not.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Inherits EntityVillager and adds hand items, AI entries, sounds, a drop item and
	 * pass-through overrides.
	 */
	public static class EntityalexMob extends EntityVillager {

		/**
		 * Same World the constructor passes to super(worldIn).
		 */
		World world = null;

		public EntityalexMob(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			// Runs during construction, so every new instance has both hand slots filled before
			// its AI is set up.
			this.addRandomArmor();
			this.func_94061_f(false);

			// Seven entries go to field_70714_bg, all with first argument 1, so only their order
			// of adding sets them apart.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));

			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));

			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));

			// Grass eating is the one entry here that the other mob in this mod lacks.
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));

			// Rabbits are the only target class, argument 1, followed by an EntityAIHurtByTarget
			// with argument 2 and no listed classes.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityRabbit.class, true));

			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[] {}));

		}

		protected void addRandomArmor() {
			// Each slot gets a fresh one-item stack: Items.field_151014_N in MAINHAND and
			// Items.field_151052_q in OFFHAND, through func_184201_a.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(Items.field_151014_N));

			this.func_184201_a(EntityEquipmentSlot.OFFHAND,
					new ItemStack(Items.field_151052_q));
		}

		protected Item func_146068_u() {
			return Items.field_151112_aM;
		}

		protected SoundEvent func_184639_G() {

			// entity.player.burp carries no namespace, so it is looked up as a minecraft sound in
			// SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.player.burp"));

		}

		protected SoundEvent func_184601_bQ() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		/**
		 * The three overrides below only forward to the superclass, leaving the inherited
		 * behaviour as it is.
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
		 * The superclass result is thrown away; true is returned for any player, hand and stack.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
			super.func_184645_a(player, hand, stack);
			return true;
		}

		/**
		 * Always 1.0F.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registration of the class comes first, then its spawn entry, both keyed by
	 * EntityalexMob.class.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		// A fixed id, its own in this mod, so the client and the server agree on it at every launch.
		int entityID = 2;
		// It is stored so the registered ID can be read back.
		mobid = entityID;
		// Same tracking range 64, update frequency 1 and velocity flag as the city mob; only the
		// id and the two spawn egg colors differ.
		EntityRegistry.registerModEntity(EntityalexMob.class, "alexMob", entityID, instance, 64, 1, true, 0x00cc00,
				0xcc6600);
		// Weight 1, groups of exactly one, CREATURE type, only in the biome registered as forest.
		EntityRegistry.addSpawn(EntityalexMob.class, 1, 1, 1, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) });
	}

	/**
	 * Copies each biome from one pass of the registry's iterator, in that order; no biomes gives
	 * an empty array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		// Because the array already matches the list size, toArray fills it in place and returns
		// it.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Only compiled into the client; ClientProxyBeforeCraftia calls it, while the common proxy
	 * skips it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0F, 0.0F) {
			// Fixed texture for every entity, resolved in the minecraft namespace since the path
			// has none.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Alex_skin.png");

			}
		};
		// Held items are drawn by this layer, added ahead of the armor layer.
		customRender
				.func_177094_a(new LayerHeldItem(customRender));
		// Overrides func_177177_a so field_177189_c and field_177186_d each get a new plain
		// ModelBiped.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Ties the renderer to EntityalexMob.class, matching the class registered in preInit.
		RenderingRegistry.registerEntityRenderingHandler(EntityalexMob.class, customRender);
	}
}
