/*
 * Defines a hostile ranged mob, its arrow projectile and a four-part model, plus the hooks that
 * register them. preInit registers the mob under mobid and the projectile under id 8, and adds a
 * spawn entry for the biome named "sky". registerRenderers runs only on the client; it binds the
 * mob to ModelEND with a fixed texture and draws the projectile through RenderSnowball. The mob
 * fires EntityArrowCustom from func_82196_d into the world it stored at construction. ModelEND
 * turns its head each frame from the yaw and pitch passed to func_78087_a, and the remaining hooks
 * are empty apart from addFuel returning 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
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

public class mcreator_endtank {

	/**
	 * Entity id used for the mob in preInit; the projectile is registered with the literal 8, so
	 * the two stay apart.
	 */
	public int mobid = 7;
	/**
	 * Passed as the mod object to both registerModEntity calls in preInit.
	 */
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
		// The anonymous renderer returns the texture endtank.png whatever entity it is given.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelEND(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("endtank.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityendtank.class, customRender);
		// Projectiles are drawn as an item sprite, with the item taken from a one-item stack of
		// Items.field_151061_bv.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), new ItemStack(Items.field_151061_bv).func_77973_b(),
						Minecraft.func_71410_x().func_175599_af()));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Uses mobid as the id, so changing that field changes the registered id of the mob.
		EntityRegistry.registerModEntity(new ResourceLocation("wjbsnewcontentmod:endtank"), Entityendtank.class, "endtank", mobid, instance, 64,
				1, true, 13197001, 9519781);
		// Spawns only in the one biome looked up by the name "sky", with 20, 3 and 30 as the Forge
		// spawn weight and minimum and maximum group size.
		EntityRegistry.addSpawn(Entityendtank.class, 20, 3, 30, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("sky"))});
		EntityRegistry.registerModEntity(new ResourceLocation("wjbsnewcontentmod:entitybulletendtank"), EntityArrowCustom.class,
				"entitybulletendtank", 8, instance, 64, 1, true);
	}

	/* Collects every biome of the given registry into an array. */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		// Copies in registry iteration order; an empty registry yields an empty array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	public static class Entityendtank extends EntityMob implements IRangedAttackMob {
		/**
		 * Holds the world given to the constructor; func_82196_d spawns the arrow and func_70645_a
		 * plays sounds through this field.
		 */
		World field_70170_p = null;

		public Entityendtank(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Lower task priorities come first, so swimming (0) and the ranged attack (1) outrank
			// wandering (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Target tasks choose the nearest player at priority 20 and retaliation against
			// attackers at 21.
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// After the inherited defaults, three attributes get 0.05, 10.0 and 50; the last is
			// set only when its lookup returns non-null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
			}
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int lootingLevel) {
			// Drops one item built from a one-block stack of Blocks.field_190987_dv.
			this.func_145779_a(new ItemStack(Blocks.field_190987_dv, 1).func_77973_b(), 1);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow;
			entityarrow = new EntityArrowCustom(field_70170_p, this);
			// The aim point is 1.1 below the target's field_70163_u plus func_70047_e(); dy is
			// measured from the arrow's own height, while dx and dz are measured from this mob's
			// position.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// func_76133_a receives the horizontal squared distance (dx 3 and dz 4 give 25); its
			// result times 0.2 is added to the vertical component only.
			float arc = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			entityarrow.func_70186_c(dx, dy + arc, dz, 1.6F, 12.0F);
			// The arrow only appears in the game once it is added to the stored world.
			field_70170_p.func_72838_d(entityarrow);
		}

		@Override
		protected Item func_146068_u() {
			// Returns the item form of Blocks.field_185767_cT via a one-block stack.
			return new ItemStack(Blocks.field_185767_cT, 1).func_77973_b();
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			// Each call looks the sound up by name in the SoundEvent registry.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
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
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).func_70634_a(i, j, k);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Coordinates are truncated toward zero, so a mob at x -2.7 gives i -2 and the sound
			// plays at -1.5, not at the centre of the block it stood in.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			{
				// Math.random() is below 1, so this check passes unless the value exceeds 0.99,
				// which happens about 99 times in 100.
				if ((Math.random() * 100) <= 99) {
					{
						World world = field_70170_p;
						world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endereye.launch")),
								SoundCategory.NEUTRAL, 1, 1);
					}
				}
			}
			{
				// This is rolled independently of the check above and passes only for values up to
				// 0.01, about once in 100, so both sounds can play on one death.
				if ((Math.random() * 100) <= 1) {
					{
						World world = field_70170_p;
						world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
								SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.chicken.ambient")),
								SoundCategory.NEUTRAL, 1, 1);
					}
				}
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// Returns true whatever the inherited handler returned.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Returns the constant 1.0F.
			return 1.0F;
		}
	}

	public static class ModelEND extends ModelBase {

		ModelRenderer Body;

		ModelRenderer Left_Tread;

		ModelRenderer Right_Tread;

		ModelRenderer Head;

		public ModelEND() {
			// The 64 by 32 texture size matches the 64, 32 passed to func_78787_b for each part.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78789_a(0.0F, 2.0F, 0.0F, 8, 8, 9);
			Body.func_78793_a(-5.0F, 12.0F, -7.0F);
			Body.func_78787_b(64, 32);
			Body.field_78809_i = true;
			setRotation(Body, 0.0F, 0.0F, 0.0F);
			// Both treads read their texture from offset 38, 0 and have equal box sizes, so they
			// share one region; only their x positions differ, 3 here and -8 for the right tread.
			Left_Tread = new ModelRenderer(this, 38, 0);
			Left_Tread.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 10);
			Left_Tread.func_78793_a(3.0F, 16.0F, -7.5F);
			Left_Tread.func_78787_b(64, 32);
			Left_Tread.field_78809_i = true;
			setRotation(Left_Tread, 0.0F, 0.0F, 0.0F);
			Right_Tread = new ModelRenderer(this, 38, 0);
			Right_Tread.func_78789_a(0.0F, 0.0F, 0.0F, 3, 8, 10);
			Right_Tread.func_78793_a(-8.0F, 16.0F, -7.5F);
			Right_Tread.func_78787_b(64, 32);
			Right_Tread.field_78809_i = true;
			setRotation(Right_Tread, 0.0F, 0.0F, 0.0F);
			Head = new ModelRenderer(this, 0, 17);
			// The head box spans -3 to 3 around its pivot in x and z, unlike the other parts,
			// whose boxes start at 0.
			Head.func_78789_a(-3.0F, 0.0F, -3.0F, 6, 4, 6);
			Head.func_78793_a(-1.0F, 10.0F, -2.5F);
			Head.func_78787_b(64, 32);
			Head.field_78809_i = true;
			setRotation(Head, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			// The angles are set before any part is drawn, so the head shows this frame's yaw and
			// pitch.
			func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			Body.func_78785_a(scale);
			Left_Tread.func_78785_a(scale);
			Right_Tread.func_78785_a(scale);
			Head.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			// x, y and z map to field_78795_f, field_78796_g and field_78808_h; func_78087_a
			// writes pitch and yaw into the first two.
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Dividing degrees by 180/π gives radians; for example, netHeadYaw 90 gives about
			// 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
