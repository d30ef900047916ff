/*
 * Defines a hostile mob, its client model and its registration. preInit registers Entityminiskel
 * under id mobid and adds it to the spawn list of one biome. On the client only, registerRenderers
 * binds a RenderLiving that draws Modelhello with the miniskel4.png texture. The entity sets its
 * attributes and AI tasks, emits flame particles each time its func_70636_d override runs, and may
 * place a block where it dies. Modelhello builds six parts once and, on every draw, recomputes the
 * head, leg and arm angles from the passed motion values before rendering them.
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
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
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

public class mcreator_miniskel {

	/**
	 * Entity id handed to registerModEntity in preInit. Each entity this mod registers needs its
	 * own value; this one uses 3.
	 */
	public int mobid = 3;

	/**
	 * Mod object passed to registerModEntity. preInit reads it, so it must hold its value before
	 * preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Client-only. Builds one RenderLiving with a fresh Modelhello and a shadow size of 0, whose
	 * anonymous subclass answers func_110775_a with the miniskel4.png location for every entity.
	 * That renderer is then bound to Entityminiskel. It touches client classes, so it must only be
	 * called on the client side.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelhello(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("miniskel4.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityminiskel.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers with tracking range 64, update frequency 1, velocity updates on and two
		// spawn-egg colours. It then adds a MONSTER spawn with weight 50 and groups of 15 to 30,
		// in the one biome the registry returns for the key hell. That lookup runs here, so the
		// biome registry must already be filled when preInit is called.
		EntityRegistry.registerModEntity(new ResourceLocation("wjbsnewcontentmod:miniskel"), Entityminiskel.class, "miniskel", mobid, instance, 64, 1, true, 2956059, 16769792);
		EntityRegistry.addSpawn(Entityminiskel.class, 50, 15, 30, EnumCreatureType.MONSTER, 
			new Biome[]{
				Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))
			});
	}

	/**
	 * Copies every biome the registry's iterator yields into a new array, in iteration order. An
	 * empty registry gives a zero-length array. The array is presized, so toArray fills it instead
	 * of allocating another.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> namespaced) {
		Iterator<Biome> iterator = namespaced.iterator();
		ArrayList<Biome> arraylist = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			arraylist.add(iterator.next());
		}
		return arraylist.toArray(new Biome[arraylist.size()]);
	}

	public static class Entityminiskel extends EntityMob {

		/**
		 * Holds the world given to the constructor; func_70636_d and func_70645_a reach the world
		 * through this field.
		 */
		World field_70170_p = null;

		/**
		 * Sets two inherited fields to 10 and true, then fills the two task lists, where a lower
		 * number wins when tasks compete. Goals on field_70714_bg are swimming at 0, wandering at
		 * 6, idle looking at 8, and melee attack and leap at 20. Targets on field_70715_bh are the
		 * nearest EntityPlayer, EntityPlayerMP and mcreator_eyehead.Entityeyehead at 20, each
		 * followed by an EntityAIHurtByTarget at 21.
		 */
		public Entityminiskel(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20,new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0D, false));
			this.field_70714_bg.func_75776_a(20,new EntityAILeapAtTarget(this, 0.8F));
			this.field_70715_bh.func_75776_a(20,new EntityAINearestAttackableTarget(this, mcreator_eyehead.Entityeyehead.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			 this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			 this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = field_70170_p;
			// The (int) cast truncates toward zero, so -2.7 becomes -2 while 2.7 becomes 2.
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			double x = 0;
			double y = 0;
			double z = 0;
			double dx = 0;
			double dy = 0;
			double dz = 0;
			double r = 0;
			Random random = this.field_70146_Z;
			for (int lp = 0; lp < 4; ++lp) {
				r = 0.5;
				x = i + random.nextFloat();
				y = j + random.nextFloat();
				z = k + random.nextFloat();
				int l1 = random.nextInt(2) * 2 - 1;
				dx = (random.nextFloat() - 0.5D) * r;
				dy = (random.nextFloat() - 0.5D) * r;
				dz = (random.nextFloat() - 0.5D) * r;
				world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, dx, dy, dz, new int[0]);
			}
		}

		/**
		 * Drops a single Items.field_151065_br through func_145779_a. lootingLevel is not read, so
		 * the count stays 1 at any looting level.
		 */
		protected void dropRareDrop(int lootingLevel) {
			 this.func_145779_a(new ItemStack(Items.field_151065_br).func_77973_b(), 1);
		}

		/**
		 * Returns null, so this override supplies no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * This and the next two sound getters look their event up in the sound registry by name on
		 * every call rather than keeping it.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.skeleton.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int i = (int) (this.field_70165_t);
			int j = (int) (this.field_70163_u);
			int k = (int) (this.field_70161_v);
			if (Math.random() * 100 <= 5) {
				field_70170_p.func_180501_a(
						new BlockPos(i, j, k),
						Blocks.field_150480_ab.func_176223_P(), 3);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}
	}

	/**
	 * Built from six parts: four limbs, a head, and Piece1 made of two named boxes. All of them
	 * are positioned once in the constructor, and afterwards only their angles change.
	 */
	public static class Modelhello extends ModelBase {
		ModelRenderer left_leg;
		ModelRenderer right_leg;
		ModelRenderer left_arm;
		ModelRenderer right_arm;
		ModelRenderer Head;
		ModelRenderer Piece1;

		/**
		 * The two func_78085_a calls register texture offsets 24,8 and 24,0 under Piece1.Shape2
		 * and Piece1.Shape1. The named boxes later added to Piece1 read those offsets when they
		 * are created, so these calls must come first.
		 */
		public Modelhello() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			this.func_78085_a("Piece1.Shape2", 24, 8);
			this.func_78085_a("Piece1.Shape1", 24, 0);

			this.left_leg = new ModelRenderer(this, 0, 14);
			// Box corner plus pivot puts the left leg at x 1..3, y 17..24, z -1..1. The right leg
			// works out to x -3..-1 over the same y and z.
			this.left_leg.func_78789_a(0F, 0F, -1F, 2, 7, 2);
			this.left_leg.func_78793_a(1F, 17F, 0F);
			this.left_leg.func_78787_b(64, 32);
			this.left_leg.field_78809_i = true;
			setRotation(left_leg, 0F, 0F, 0F);

			this.right_leg = new ModelRenderer(this, 0, 14);
			this.right_leg.func_78789_a(-1F, 0F, 0F, 2, 7, 2);
			this.right_leg.func_78793_a(-2F, 17F, -1F);
			this.right_leg.func_78787_b(64, 32);
			this.right_leg.field_78809_i = true;
			setRotation(right_leg, 0F, 0F, 0F);

			this.left_arm = new ModelRenderer(this, 8, 14);
			// The left arm spans x 3..5, y 12..20. The right arm's different corner and pivot
			// still give x -5..-3, y 12..20, but it pivots at height 14 instead of 11.
			this.left_arm.func_78789_a(0F, 1F, 0F, 2, 8, 2);
			this.left_arm.func_78793_a(3F, 11F, -1F);
			this.left_arm.func_78787_b(64, 32);
			this.left_arm.field_78809_i = true;
			setRotation(left_arm, 0F, 0F, 0F);

			this.right_arm = new ModelRenderer(this, 8, 14);
			this.right_arm.func_78789_a(-1F, -2F, -1F, 2, 8, 2);
			this.right_arm.func_78793_a(-4F, 14F, 0F);
			this.right_arm.func_78787_b(64, 32);
			this.right_arm.field_78809_i = true;
			setRotation(right_arm, 0F, 0F, 0F);

			this.Head = new ModelRenderer(this, 0, 0);
			// With its pivot at (0,11,0), the head spans y 6.5..12.5 and x and z -3..3.
			this.Head.func_78789_a(-3F, -4.5F, -3F, 6, 6, 6);
			this.Head.func_78793_a(0F, 11F, 0F);
			this.Head.func_78787_b(64, 32);
			this.Head.field_78809_i = true;
			setRotation(Head, 0F, 0F, 0F);

			this.Piece1 = new ModelRenderer(this, "Piece1");
			this.Piece1.func_78793_a(0F, 13.5F, 0F);
			setRotation(Piece1, 0F, 0F, 0F);
			this.Piece1.field_78809_i = true;
			// Against the pivot at height 13.5, Shape2 spans y 16.5..18.5 and Shape1 spans y
			// 12.5..16.5.
			this.Piece1.func_78786_a("Shape2", -1F, 3F, -1F, 2, 2, 2);
			this.Piece1.func_78786_a("Shape1", -3F, -1F, -2F, 6, 4, 4);

		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.left_leg.func_78785_a(scale);
			this.right_leg.func_78785_a(scale);
			this.left_arm.func_78785_a(scale);
			this.right_arm.func_78785_a(scale);
			this.Head.func_78785_a(scale);
			this.Piece1.func_78785_a(scale);
		}

		/**
		 * Writes a part's three angle fields directly; the constructor uses it to zero each part.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/PI turns degrees into radians, so a yaw of 90 gives about 1.571.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);

			// Both legs use the same func_76134_b value with opposite signs, so they always mirror
			// each other. If that value is 0.5 and limbSwingAmount is 0.8, the left leg gets -0.4
			// and the right 0.4.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

			// The arms use a phase of limbSwing * 0.6662, with the right arm shifted by PI. The
			// factors 2.0 and 0.5 cancel, leaving limbSwingAmount as the only scale.
			this.right_arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F);
			this.left_arm.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);

		}

	}
}
