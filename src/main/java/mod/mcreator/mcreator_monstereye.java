/*
 * Defines a hostile mob with a one-box model and its registration. preInit registers
 * Entitymonstereye under id mobid and adds it as a spawn in mcreator_fleshmetalbiome.biome. On the
 * client only, registerRenderers binds a RenderLiving that draws ModelNew with the eyething.png
 * texture. The entity sets its attributes and AI tasks, answers func_146068_u with the item of
 * mcreator_eyeball.block, and emits one particle where it dies. On every draw, ModelNew turns its
 * only box to follow the passed head yaw and pitch.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_monstereye {

	/**
	 * Entity id for registerModEntity, here 15; it must not clash with the id of any other entity
	 * this mod registers.
	 */
	public int mobid = 15;

	/**
	 * Mod object passed to registerModEntity, so it must be set before preInit runs.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation(("eyething.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymonstereye.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers with tracking range 64, update frequency 1 and velocity updates on. It then
		// adds a MONSTER spawn with weight 25 and groups of 8 to 35, only in
		// mcreator_fleshmetalbiome.biome. That field is read at this moment, so it must already
		// hold the biome when preInit runs.
		EntityRegistry.registerModEntity(new ResourceLocation("wjbsnewcontentmod:monstereye"), Entitymonstereye.class, "monstereye", mobid, instance, 64, 1, true, 16777215, 16711680);
		EntityRegistry.addSpawn(Entitymonstereye.class, 25, 8, 35, EnumCreatureType.MONSTER, 
			new Biome[]{
				mcreator_fleshmetalbiome.biome
			});
	}

	/**
	 * Collects every biome the registry iterates over into a new array, in order. An empty
	 * registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> namespaced) {
		Iterator<Biome> iterator = namespaced.iterator();
		ArrayList<Biome> arraylist = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			arraylist.add(iterator.next());
		}
		return arraylist.toArray(new Biome[arraylist.size()]);
	}

	public static class Entitymonstereye extends EntityMob {

		/**
		 * Holds the constructor's world, which func_70645_a uses to spawn its particle.
		 */
		World field_70170_p = null;

		/**
		 * Sets two inherited fields to 5 and false. Goals are swimming at 0, wandering at 6, idle
		 * looking at 8 and leaping at 20. Targets are the nearest EntityPlayer and EntityPlayerMP
		 * at 20, each followed by an EntityAIHurtByTarget at 21, with lower numbers winning when
		 * tasks compete.
		 */
		public Entitymonstereye(World world) {
			super(world);
			field_70170_p = world;
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.addRandomArmor();
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(21, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(20, new EntityAILeapAtTarget(this, 0.8F));	
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			 this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.55);
			 this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Wraps mcreator_eyeball.block in a new ItemStack on every call and returns that stack's
		 * item, so the result follows whatever the field holds at call time.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_eyeball.block).func_77973_b();
		}

		/**
		 * This and the next two getters look up slime sound events by name on each call.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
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
			field_70170_p.func_175688_a(EnumParticleTypes.WATER_DROP, i, j, k, 1, 1, 1, new int[0]);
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
	 * Holds a single part, head, which is both the whole visible body and the only part that
	 * moves.
	 */
	public static class ModelNew extends ModelBase {

		ModelRenderer head;

		/**
		 * One 6 by 6 by 6 box with corner (-3,-6,-3) under a pivot at (0,24,0), so it spans x
		 * -3..3, y 18..24 and z -3..3. Its texture region starts at 0,0 of a 64 by 32 sheet.
		 */
		public ModelNew() {
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-3F, -6F, -3F, 6, 6, 6);
			this.head.func_78793_a(0F, 24F, 0F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,float netHeadYaw, float headPitch, float scale) {
			super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
			this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			this.head.func_78785_a(scale);
		}

		/**
		 * Assigns a part's three angle fields; the constructor uses it to start the head at zero.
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
			// Dividing by 180/PI converts degrees to radians, so a pitch of 45 becomes about
			// 0.785. Both head angles are replaced on every call, so no earlier value carries
			// over.
			this.head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180f / (float) Math.PI);

		}

	}
}
