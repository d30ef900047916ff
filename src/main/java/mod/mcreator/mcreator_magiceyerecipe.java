/*
 * Registers in load one shapeless recipe that turns five ingredients into one
 * mcreator_fleshmetaldimension.block. The other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_magiceyerecipe {
    public static Object instance;

    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_fleshmetaldimension.block, 1);
        // The recipe is named wjbsnewcontentmod:magiceyerecipe in group custom. Four ingredients
        // are Items.field_151100_aR stacks that differ only in the third argument (2, 11, 1, 0),
        // and the fifth is mcreator_eyeball.block. Because the recipe is shapeless, their order in
        // the array does not matter.
        GameRegistry.addShapelessRecipe(new ResourceLocation("wjbsnewcontentmod:magiceyerecipe"), new ResourceLocation("custom"),
                recStack,
                new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)),
                        Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)),
                        Ingredient.func_193369_a(new ItemStack(mcreator_eyeball.block, 1)),
                        Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)),
                        Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))});
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0 for every stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void registerRenderers() {
    }
}
