/*
 * Defines one food item and wires it into the game. A static initializer builds the single
 * instance, and the item's constructor registers it with Forge, so both happen as soon as the
 * class is first initialized. load() binds the item's inventory model on the client only, then
 * adds a 3x3 shaped crafting recipe on every side. Eating the item runs the base food behaviour
 * and then applies two timed potion effects. The remaining hooks are empty, and addFuel always
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_silverapple {

	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft renderer, so it is guarded to the
		// physical client; the recipe is added outside the guard so both sides know it.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("wjbsnewcontentmod:silverapple", "inventory"));
		}
		// Each pattern character maps to the ingredient that follows it, and '4' is the centre
		// slot; one ingredient fills all eight outer slots and another sits in the middle,
		// producing a stack of one.
		GameRegistry.addShapedRecipe(new ResourceLocation("wjbsnewcontentmod:silverapple"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0', Items.field_151042_j, '1',
						Items.field_151042_j, '2',
						Items.field_151042_j, '3',
						Items.field_151042_j, '4',
						Items.field_151034_e, '5',
						Items.field_151042_j, '6',
						Items.field_151042_j, '7',
						Items.field_151042_j, '8',
						Items.field_151042_j});
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public static Object instance;

	public static Item block;

	public static class CustomItemFood extends ItemFood {

		// Constructor of the Food Item
		public CustomItemFood(int amount, float saturation, boolean isWolfFood) {
			// The static initializer passes amount 2, saturation 0.3F and false for wolf food.
			super(amount, saturation, isWolfFood);
			func_77655_b("silverapple");
			setRegistryName("silverapple");
			// Registration happens inside the constructor, so building the instance is also what
			// registers it.
			ForgeRegistries.ITEMS.register(this);
		}

		// Applies the potion effects when the food is eaten
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The parent logic runs first, and the potion effects are then added on top of it.
			super.func_77849_c(itemstack, world, entity);
			float f = 1.0F;
			int i = (int) ((entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * f));
			int j = (int) ((entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * f + 1.62D
					- (double) entity.func_70033_W()));
			int k = (int) ((entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * f));
			if (entity instanceof EntityLivingBase) {
				// Durations are in ticks: 2 * 60 = 120 ticks, which is 6 seconds at 20 ticks per
				// second, with amplifier 1, meaning level II.
				entity
						.func_70690_d(new PotionEffect(MobEffects.field_76444_x,
								2 * 60, 1));
			}
			if (entity instanceof EntityLivingBase) {
				// 5 * 60 = 300 ticks, or 15 seconds, again at amplifier 1.
				entity
						.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 5 * 60, 1));
			}
		}
	}

	static {
		// This runs on first use of any static member, such as block, so the item is built and
		// registered exactly once before load() reads it.
		block = new CustomItemFood(2, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}
}
