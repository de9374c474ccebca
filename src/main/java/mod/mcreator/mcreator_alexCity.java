/*
 * Defines a villager-derived mob and the hooks that register it. Construction equips nothing
 * through the empty addRandomArmor, then stacks wandering, door, swimming, tempting and melee AI
 * with target finders for withers, creepers, zombies and bats. preInit registers the class with
 * Forge under id 1 and adds forest spawns. The client-only registerRenderers binds a biped
 * renderer with a fixed texture, a held-item layer and an armor layer. The load, world generation,
 * fuel and server hooks do nothing, and allBiomes flattens a biome registry into an array.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityVillager;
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

public class mcreator_alexCity {
	/**
	 * Passed unchanged as the mod object to registerModEntity in preInit; nothing in this class
	 * assigns it, so Forge receives whatever it holds when preInit runs.
	 */
	public static Object instance;

	/**
	 * Stays 0 until preInit copies id 1 into it.
	 */
	public int mobid = 0;

	public mcreator_alexCity() {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including an empty one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Keeps all of EntityVillager's behaviour and adds only AI entries, sounds, a drop item and
	 * overrides that forward to the superclass.
	 */
	public static class EntityalexCity extends EntityVillager {

		/**
		 * Copy of the World given to the constructor; the superclass receives the same one through
		 * super(worldIn).
		 */
		World world = null;

		public EntityalexCity(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;

			// Runs inside the constructor, before any AI is added; addRandomArmor is empty here,
			// so a new instance holds nothing.
			this.addRandomArmor();
			this.func_94061_f(false);

			// All seven entries added to field_70714_bg share the first argument 1 and differ only
			// in the order they are added.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));

			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));

			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));

			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

			// Uses the same speed 0.8 as the wander entry, with Items.field_151043_k as the tempt
			// item.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 0.8,
					Items.field_151043_k, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));

			// field_70715_bh gets four pairs in turn: a nearest-target entry with argument 1 for
			// EntityWither, EntityCreeper, EntityZombie and EntityBat, each followed by an
			// EntityAIHurtByTarget with argument 2 and an empty class array.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityWither.class, true));

			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityCreeper.class, true));

			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityZombie.class, true));

			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[] {}));

			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this,
					EntityBat.class, true));

			this.field_70715_bh.func_75776_a(2,
					new EntityAIHurtByTarget(this, false, new Class[] {}));

		}

		protected void addRandomArmor() {
		}

		/**
		 * Builds a stack of one Items.field_151063_bx with metadata 101, but func_77973_b keeps
		 * only the item, so func_145779_a gets that item and a count of 1 and the metadata goes no
		 * further.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(
					new ItemStack(Items.field_151063_bx, 1, 101).func_77973_b(),
					1);
		}

		protected Item func_146068_u() {
			return Items.field_151009_A;
		}

		protected SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));

		}

		protected SoundEvent func_184601_bQ() {

			// With no namespace, entity.generic.hurt resolves in the minecraft namespace, so this
			// looks up the vanilla sound of that name in SoundEvent.field_187505_a.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));

		}

		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		/**
		 * These three overrides only pass their arguments to the superclass, so the inherited
		 * behaviour is unchanged.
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
		 * Calls the superclass for its side effects, drops its result and reports true for every
		 * player, hand and stack.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
			super.func_184645_a(player, hand, stack);
			return true;
		}

		/**
		 * A constant 1.0F on every call.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers the entity class first and its spawn entry second, both keyed by
	 * EntityalexCity.class.
	 */
	public void preInit(FMLPreInitializationEvent event) {

		// A fixed id, its own in this mod, so the client and the server agree on it at every launch.
		int entityID = 1;
		// It is stored so the ID actually registered can be read back.
		mobid = entityID;
		// Under Forge's signature, 64 is the tracking range, 1 the update frequency, true turns on
		// velocity updates, and the last two ints are the spawn egg's colors.
		EntityRegistry.registerModEntity(EntityalexCity.class, "alexCity", entityID, instance, 64, 1, true, 0x009900,
				0xff9933);
		// Weight 1 with groups of exactly one, as a CREATURE, in the single biome found under the
		// name forest; no other biome gets this spawn.
		EntityRegistry.addSpawn(EntityalexCity.class, 1, 1, 1, EnumCreatureType.CREATURE,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")) });
	}

	/**
	 * Walks the registry's iterator once and copies each biome in iteration order; an empty
	 * registry yields a zero-length array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext()) {
			biomes.add(itr.next());
		}
		// The array is sized to the list, so toArray fills and returns that same array.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * Client-only and reached through ClientProxyBeforeCraftia; the common proxy's version does
	 * nothing.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0.0F, 0.0F) {
			// Every entity gets this same texture whatever its state; with no namespace the path
			// resolves in the minecraft namespace.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("alexbutsteve10367605.png");

			}
		};
		// The held-item layer is added before the armor layer.
		customRender
				.func_177094_a(new LayerHeldItem(customRender));
		// The anonymous armor layer overrides func_177177_a to fill field_177189_c and
		// field_177186_d with plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		// Binds the renderer to EntityalexCity.class, the same class preInit registers.
		RenderingRegistry.registerEntityRenderingHandler(EntityalexCity.class, customRender);
	}
}
