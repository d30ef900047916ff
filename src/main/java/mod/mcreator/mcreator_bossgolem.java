/*
 * Defines a boss golem mob: preInit registers the entity under the mod's id, and on the client
 * registerRenderers pairs it with a six-box model and a texture. The nested entity class sets its
 * AI tasks in the constructor, its health, speed and damage in the attribute hook, and keeps a
 * boss bar whose players follow tracking and whose fill follows health each tick. The model's
 * render pass first poses head, legs and arms from the movement values, then draws every part. The
 * empty hooks let the mod's loader call this class like its other elements.
 */
package mod.mcreator;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySnowman;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_bossgolem {
	/**
	 * Mod-local entity id passed to registerModEntity; it must differ from the ids of the mod's
	 * other entities.
	 */
	public int mobid = 9;
	/**
	 * Passed as the mod object at registration, so it must be assigned before preInit runs.
	 */
	public static Object instance;
	public void load(FMLInitializationEvent event) {
	}
	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}
	/**
	 * Returning 0 gives every stack a burn time of zero.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * The renderer has a shadow size of 0, and the texture path has no domain, so it resolves in
	 * the default minecraft namespace.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(
				Minecraft.func_71410_x().func_175598_ae(),
				new ModelNew(), .0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return (new ResourceLocation("golemskin.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(
				Entitybossgolem.class, customRender);
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Registered with a tracking range of 64, updates every 1 tick, velocity updates sent, and
		// white (0xffffff) for both spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation(
				"wjbsnewcontentmod:bossgolem"), Entitybossgolem.class,
				"bossgolem", mobid, instance, 64, 1, true, 0xffffff, 0xffffff);
	}
	/**
	 * Copies each biome from the registry into an array in iteration order; an empty registry
	 * yields an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class Entitybossgolem extends EntityMob {
		/**
		 * Declares a field under the parent's world name, hiding the inherited one inside this
		 * class; the constructor sets it to the same world.
		 */
		World field_70170_p = null;
		public Entitybossgolem(World world) {
			super(world);
			this.field_70170_p = world;
			// Experience dropped on death is 5 and the mob is immune to fire.
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Lower numbers take precedence: swimming at 0 beats wandering at 6 and idle looking
			// at 8 when they conflict.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Each target class gets a nearest-target task at priority 20 with retaliation against
			// attackers at 21, so a seen target ranks ahead of revenge.
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
      this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
      this.field_70715_bh.func_75776_a(20,
    		new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
      this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityIronGolem.class, true));
      this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityWolf.class, true));
      this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntitySnowman.class, true));
      this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20,
					new EntityAINearestAttackableTarget(this, EntityWither.class, true));
      this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee attacking runs at the base speed multiplier 1.0.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.15, maximum health 100 and, where the attribute map has it, attack
			// damage 100.
			func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.15000000000000002);
			func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(100);
		}
		protected void addRandomArmor() {
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
						/**
						 * White boss bar split into 10 notches, titled with the display name at
						 * construction.
						 */
						private final BossInfoServer bossInfo = new BossInfoServer(func_145748_c_(), BossInfo.Color.WHITE, BossInfo.Overlay.NOTCHED_10);
				@Override
				public void func_184178_b(EntityPlayerMP player) {
					super.func_184178_b(player);
					this.bossInfo.func_186760_a(player);
				}

				@Override
				public void func_184203_c(EntityPlayerMP player) {
					super.func_184203_c(player);
					this.bossInfo.func_186761_b(player);
				}

				@Override
				public void func_70071_h_() {
					super.func_70071_h_();
					// Health over maximum health sets the bar's fill each tick, e.g. 25 of 100
					// gives 0.25.
					this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
				}

		/**
		 * Drops one of the given item at the mob's position.
		 */
		protected void dropRareDrop(int lootingLevel) {
			this.func_145779_a(new ItemStack(Items.field_151059_bz).func_77973_b(), 1);
		}
		/**
		 * Returns the item form of the stone block as the drop item.
		 */
		protected Item func_146068_u() {
				return new ItemStack(Blocks.field_150348_b).func_77973_b();
		}
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are looked up by name in the sound registry, giving the stone
			// hit and stone break events.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.hit"));
		}
		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.stone.break"));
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
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}
		@Override
		public boolean func_184645_a(EntityPlayer entity,
				EnumHand hand) {
			super.func_184645_a(entity, hand);
		return true;}
		protected float func_70599_aP() {
			// Sound volume stays at the normal level of 1.0.
			return 1.0f;
		}
	}

	/**
	 * Golem model of six boxes, each mirrored and starting with no rotation.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Body;
		ModelRenderer head;
		ModelRenderer Left_Leg;
		ModelRenderer Right_Leg;
		ModelRenderer Left_Arm;
		ModelRenderer Right_Arm;

		public ModelNew() {
			// Texture size is set before the parts are built, since each part reads the model's
			// texture size when created.
			this.field_78090_t = 256;
			this.field_78089_u = 128;

			this.Body = new ModelRenderer(this, 0, 0);
			// The box spans x from -7 + -8 = -15 to -15 + 32 = 17, measured from its pivot.
			this.Body.func_78789_a(-8f, 0f, 0f, 32, 22, 24);
			this.Body.func_78793_a(-7f, -20f, -11f);
			this.Body.func_78787_b(64, 32);
			this.Body.field_78809_i = true;
			setRotation(this.Body, 0f, 0f, 0f);
			this.head = new ModelRenderer(this, 128, 50);
			// A 20-unit cube centred on its pivot at x 1, z 1, placed high at y -39.8 above the
			// body.
			this.head.func_78789_a(-10f, 0f, -10f, 20, 20, 20);
			this.head.func_78793_a(1f, -39.8f, 1f);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			setRotation(this.head, 0f, 0f, 0f);
			this.Left_Leg = new ModelRenderer(this, 0, 67);
			this.Left_Leg.func_78789_a(0f, 1f, 0f, 16, 22, 16);
			this.Left_Leg.func_78793_a(1f, 1f, -6f);
			this.Left_Leg.func_78787_b(64, 32);
			this.Left_Leg.field_78809_i = true;
			setRotation(this.Left_Leg, 0f, 0f, 0f);
			this.Right_Leg = new ModelRenderer(this, 64, 67);
			this.Right_Leg.func_78789_a(0f, 0f, 0f, 16, 22, 16);
			this.Right_Leg.func_78793_a(-15f, 2f, -6f);
			this.Right_Leg.func_78787_b(64, 32);
			this.Right_Leg.field_78809_i = true;
			setRotation(this.Right_Leg, 0f, 0f, 0f);
			this.Left_Arm = new ModelRenderer(this, 176, 0);
			this.Left_Arm.func_78789_a(0f, 0f, 0f, 16, 34, 16);
			this.Left_Arm.func_78793_a(16f, -20f, -6f);
			this.Left_Arm.func_78787_b(64, 32);
			this.Left_Arm.field_78809_i = true;
			setRotation(this.Left_Arm, 0f, 0f, 0f);
			this.Right_Arm = new ModelRenderer(this, 112, 0);
			this.Right_Arm.func_78789_a(0f, 0f, 0f, 16, 34, 16);
			this.Right_Arm.func_78793_a(-31f, -20f, -6f);
			this.Right_Arm.func_78787_b(64, 32);
			this.Right_Arm.field_78809_i = true;
			setRotation(this.Right_Arm, 0f, 0f, 0f);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

			// Angles are set before drawing so each part renders in this frame's pose.
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			this.Body.func_78785_a(scale);
			this.head.func_78785_a(scale);
			this.Left_Leg.func_78785_a(scale);
			this.Right_Leg.func_78785_a(scale);
			this.Left_Arm.func_78785_a(scale);
			this.Right_Arm.func_78785_a(scale);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Degrees become radians by dividing by 180/π, e.g. a 90 degree yaw gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);
			// The legs swing in opposite directions: at limbSwing 0 and amount 1 the left leg gets
			// -1 radian and the right +1.
			this.Left_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1f * limbSwingAmount;
			this.Right_Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1f * limbSwingAmount;
      // Adding π flips the right arm against the left, and the factors 2 and 0.5 cancel, so at
      // limbSwing 0 and amount 0.5 the right arm gets -0.5 and the left 0.5.
      this.Right_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 2f * limbSwingAmount * 0.5f;
			this.Left_Arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 2f * limbSwingAmount * 0.5f;
		}
	}
}
