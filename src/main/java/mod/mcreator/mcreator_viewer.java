/*
 * Defines a plain non-food item and its crafting recipe. The static field initializer constructs
 * the item, and its constructor sets its properties, registers it with Forge and places it in a
 * creative tab. load() binds the inventory model on the client only, then adds a 3x3 shaped recipe
 * on every side. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_viewer {

	public void load(FMLInitializationEvent event) {
		// The renderer exists only on the client, so the model binding is guarded while the recipe
		// is not.
		if(event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("wjbsnewcontentmod:Viewer", "inventory"));
		}
		// All eight outer slots take the block variant with damage value 14, and the centre slot
		// '4' takes a single item; the result is one item.
		GameRegistry.addShapedRecipe(new ResourceLocation("wjbsnewcontentmod:viewer"),
				new ResourceLocation("custom"), new ItemStack(block, 1),
				new Object[]{"012", "345", "678", '0',
						new ItemStack(Blocks.field_150397_co, 1, 14), '1',
						new ItemStack(Blocks.field_150397_co, 1, 14), '2',
						new ItemStack(Blocks.field_150397_co, 1, 14), '3',
						new ItemStack(Blocks.field_150397_co, 1, 14), '4',
						Items.field_151131_as, '5',
						new ItemStack(Blocks.field_150397_co, 1, 14), '6',
						new ItemStack(Blocks.field_150397_co, 1, 14), '7',
						new ItemStack(Blocks.field_150397_co, 1, 14), '8',
						new ItemStack(Blocks.field_150397_co, 1, 14)});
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

	/**
	 * Class initialization runs this initializer once, which builds and registers the item before
	 * load() uses it.
	 */
	public static Item block = new Itemviewer();

	static class Itemviewer extends Item {
		public Itemviewer() {
			func_77656_e(0);
			// The field is assigned directly to 64 instead of going through a setter.
			field_77777_bU = 64;
			func_77655_b("viewer");
			setRegistryName("viewer");
			// Registering here ties registration to construction, so the item is registered as
			// soon as it is built.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * These three overrides ignore their arguments and return fixed values: 0, 0 and 1f.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}
