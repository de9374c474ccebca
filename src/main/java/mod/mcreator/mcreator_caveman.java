/*
 * Defines a hostile humanoid entity and its biped renderer, and registers them with Forge.
 * `preInit` registers `Entitycaveman` under a fixed id and adds spawn entries for every biome that
 * `allBiomes` collects. `registerRenderers`, which is client only, binds a `RenderBiped` with
 * held-item and armour layers. Each new entity starts with a stack in each hand, chooses targets
 * from six creature classes, and fights them in melee.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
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

public class mcreator_caveman {

	public int mobid = 0;
	/**
	 * Passed as the mod object to `registerModEntity`, so it must be set before `preInit` runs;
	 * nothing in this class assigns it.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Returns 0 for any stack, so this class gives no item a burn time.
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F, 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Caveman.png");
			}
		};
		// The held-item layer draws the stacks that `addRandomArmor` puts into both hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Overrides the layer's model setup so that both of its model fields get a plain
			// `ModelBiped`.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitycaveman.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This overwrites the 0 initializer, so `mobid` only holds a real id after `preInit`. The id
		// is fixed and its own in this mod, so the client and the server agree on it.
		mobid = 8;
		// After the id come the mod object, tracking range 64, update interval 1, velocity updates
		// on, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(Entitycaveman.class, "caveman", mobid, instance, 64, 1, true, 0x996600, 0xcccc00);
		// Weight and group sizes are 0, passed for every biome `allBiomes` returns.
		EntityRegistry.addSpawn(Entitycaveman.class, 0, 0, 0, EnumCreatureType.CREATURE, allBiomes(Biome.field_185377_q));
	}

	// Collects every registered biome into an array
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<Biome>();
		while (itr.hasNext())
			biomes.add(itr.next());
		// Sizing the array from the list gives exactly the biomes collected, and an empty registry
		// gives an empty array.
		return biomes.toArray(new Biome[biomes.size()]);
	}

	/**
	 * A hostile creature that seeks out several passive and mod creatures, fights back when hurt,
	 * and opens doors.
	 */
	public static class Entitycaveman extends EntityCreature {

		World world = null;

		public Entitycaveman(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 9;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			// Two door tasks are added, one with true and one with false as the second argument,
			// both at priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIEatGrass(this));
			// The melee task attacks whatever target the target tasks below choose, at speed
			// multiplier 1.0, with false passed as its last argument.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0, false));
			// Each of the six target classes gets its own priority-1 task, and an identical
			// `EntityAIHurtByTarget` follows each one at priority 2, so that task sits in the list
			// six times.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_dodo.Entitydodo.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_creeperPig.EntitycreeperPig.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_smilodon.Entitysmilodon.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntitySheep.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityRabbit.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCow.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Speed is 0.25, health is 20 and the third attribute is 3; the third is set only when
			// the lookup finds it, because it can return null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
			// Runs from the constructor, so every new instance starts with these two stacks, one
			// in each hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151032_g));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151033_d));
		}

		protected Item func_146068_u() {
			// Returns the same item that `addRandomArmor` puts in the main hand.
			return Items.field_151032_g;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);
		}

		@Override
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack itemstack) {
			// The superclass result is ignored and true is returned for every interaction; unlike
			// the baby entity, nothing is spawned or removed here.
			super.func_184645_a(player, hand, itemstack);
			return true;
		}

		protected float func_70599_aP() {
			return 1f;
		}
	}

}
