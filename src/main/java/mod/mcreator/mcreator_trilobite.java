/*
 * Adds a squid-based water mob with a hand-built box model. preInit registers the entity class
 * under id 23 and adds water-creature spawn entries for every biome gathered by allBiomes. On the
 * client, registerRenderers binds a RenderLiving using ModelTrilobite to Entitytrilobite.
 * Entitytrilobite mostly keeps EntitySquid behaviour: it overrides the drop item and the sounds,
 * and returns true from the interaction method whatever the parent does. The model places eight
 * one-unit-high boxes in a flat layout. Its pose method only calls the parent, so the parts keep
 * the fixed rotations set in the constructor.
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

public class mcreator_trilobite {

	/**
	 * Filled only by preInit. It stays 0 until then.
	 */
	public int mobid = 0;

	public static Object instance;

	public mcreator_trilobite() {
	}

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
		// The third argument, 0f, is the shadow size. The texture location has no domain, so it
		// resolves in the default minecraft domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTrilobite(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Trilobitetxtr - Copy.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytrilobite.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class Entitytrilobite extends EntitySquid {
		/**
		 * Holds the same world that is passed to the parent constructor.
		 */
		World world = null;

		public Entitytrilobite(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 13;
			this.field_70178_ae = false;
			// addRandomArmor below has an empty body, so this call adds nothing.
			this.addRandomArmor();
			this.func_94061_f(true);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			return Items.field_151103_aS;
		}

		protected float func_70599_aP() {
			return 1f;
		}

		protected SoundEvent func_184639_G() {

			// Looks the sound event up in the sound registry by resource location. The two methods
			// below do the same with entity.generic.hurt and entity.generic.death.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		public void func_180430_e(float distance, float multiplier) {
			super.func_180430_e(distance, multiplier);
		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		/**
		 * The parent's result is discarded, so this reports true even when the parent did nothing.
		 */
		public boolean func_184645_a(EntityPlayer player, EnumHand hand, ItemStack stack) {
			super.func_184645_a(player, hand, stack);
			return true;
		}

	}

	/**
	 * All eight parts share texture offset 0,0 on a 64x32 sheet and are one unit high, placed at y
	 * 23. Each box's corner goes at its rotation point, so the part's extent is the offset plus
	 * its size.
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

		public ModelTrilobite() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.spine = new ModelRenderer(this, 0, 0);
			// Worked example: size 1x1x10 at offset (-0.5, 23, -5) spans x from -0.5 to 0.5 and z
			// from -5 to 5. That centres the spine on the x axis.
			this.spine.func_78789_a(0F, 0F, 0F, 1, 1, 10);
			this.spine.func_78793_a(-0.5F, 23F, -5F);
			this.spine.func_78787_b(64, 32);
			this.spine.field_78809_i = true;
			this.setRotation(this.spine, 0F, 0F, 0F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			this.head.func_78793_a(-2.5F, 23F, -5F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			this.setRotation(this.head, 0F, 0F, 0F);
			this.head2 = new ModelRenderer(this, 0, 0);
			this.head2.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			this.head2.func_78793_a(1.5F, 23F, -4.5F);
			this.head2.func_78787_b(64, 32);
			this.head2.field_78809_i = true;
			// The second argument of setRotation is y. head2 and head3 get nearly equal and
			// opposite angles about y, so they splay out on either side of the head bar.
			this.setRotation(this.head2, 0F, 0.669229F, 0F);
			this.head3 = new ModelRenderer(this, 0, 0);
			this.head3.func_78789_a(0F, 0F, 0F, 1, 1, 4);
			this.head3.func_78793_a(-2.5F, 23F, -5F);
			this.head3.func_78787_b(64, 32);
			this.head3.field_78809_i = true;
			this.setRotation(this.head3, 0F, -0.6692204F, 0F);
			// Working along z, the cross bars narrow from width 5 at z -3, to 3 at z -1 and 1, to
			// 2 at z 3. Each is centred on x by an offset of minus half its width.
			this.largepart = new ModelRenderer(this, 0, 0);
			this.largepart.func_78789_a(0F, 0F, 0F, 5, 1, 1);
			this.largepart.func_78793_a(-2.5F, 23F, -3F);
			this.largepart.func_78787_b(64, 32);
			this.largepart.field_78809_i = true;
			this.setRotation(this.largepart, 0F, 0F, 0F);
			this.mediumpart = new ModelRenderer(this, 0, 0);
			this.mediumpart.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			this.mediumpart.func_78793_a(-1.5F, 23F, -1F);
			this.mediumpart.func_78787_b(64, 32);
			this.mediumpart.field_78809_i = true;
			this.setRotation(this.mediumpart, 0F, 0F, 0F);
			this.mediumpart2 = new ModelRenderer(this, 0, 0);
			this.mediumpart2.func_78789_a(0F, 0F, 0F, 3, 1, 1);
			this.mediumpart2.func_78793_a(-1.5F, 23F, 1F);
			this.mediumpart2.func_78787_b(64, 32);
			this.mediumpart2.field_78809_i = true;
			this.setRotation(this.mediumpart2, 0F, 0F, 0F);
			this.smallpart = new ModelRenderer(this, 0, 0);
			this.smallpart.func_78789_a(0F, 0F, 0F, 2, 1, 1);
			this.smallpart.func_78793_a(-1F, 23F, 3F);
			this.smallpart.func_78787_b(64, 32);
			this.smallpart.field_78809_i = true;
			this.setRotation(this.smallpart, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// The parent call comes first, then the pose method, and then each part is drawn at
			// the same scale.
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.spine.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.head2.func_78785_a(scale);
			this.head3.func_78785_a(scale);
			this.largepart.func_78785_a(scale);
			this.mediumpart.func_78785_a(scale);
			this.mediumpart2.func_78785_a(scale);
			this.smallpart.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the part, replacing any earlier rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Adds no animation of its own, so the constructor's angles are what gets drawn.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
		// These are the tracking range, the update interval and the velocity flag passed to
		// registerModEntity. The two hex values in that call are the egg colours.
		final int trackRange = 64;
		final int updateFrequency = 1;
		final boolean sendVelocityUpdates = true;
		// The id is fixed and its own in this mod, so the client and the server agree on it. The
		// same value is kept in mobid.
		int entityID = 23;
		this.mobid = entityID;
		EntityRegistry.registerModEntity(Entitytrilobite.class, "trilobite", entityID, instance,
				trackRange, updateFrequency, sendVelocityUpdates, 0x663300, 0x996600);
		// The spawn weight and the minimum and maximum group sizes are all 0. allBiomes supplies
		// the biome list.
		EntityRegistry.addSpawn(Entitytrilobite.class, 0, 0, 0,
				EnumCreatureType.WATER_CREATURE, allBiomes(Biome.field_185377_q));
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives an empty array.
	 */
	public static Biome[] allBiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

}
