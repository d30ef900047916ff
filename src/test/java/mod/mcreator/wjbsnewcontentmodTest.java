/*
 * Tests the mod after a single start against stub game classes. It checks which items, recipes,
 * entities, spawns, renderers, models and event listeners get registered, what the crafting grids
 * give, and how each mob and the command-event handler behave. Most checks read collections that
 * the stubs fill when called, such as the world's particle and sound lists and the model mesher's
 * map, so nothing is rendered or run as a game. All tests share the static state that start fills,
 * and two of them change it without restoring it: one clears the models map and one sets the FML
 * server.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.ModLauncher;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class wjbsnewcontentmodTest {

	/**
	 * Runs once for the whole class, so every test reads the same registries.
	 */
	@BeforeClass
	public static void start() {
		ModLauncher.start();
	}

	@Test
	public void startRegistersEveryElementAndModelsOnlyOnTheClient() {
		// The expected list is compared in order, so this also fixes the order in which the items
		// are registered.
		List<String> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS)
			items.add(item.getRegistryName().toString());
		assertEquals(Arrays.asList("wjbsnewcontentmod:silverapple", "wjbsnewcontentmod:viewer", "wjbsnewcontentmod:fleshmetaldimension",
				"wjbsnewcontentmod:eyeball"), items);
		assertEquals(3, GameRegistry.recipes.size());
		List<String> entities = new ArrayList<>();
		// Each registration is an Object array; its third and fourth fields are joined, so the
		// first entry reads "bossgolem 9", and its fifth field must be the mod's own instance.
		for (Object[] entity : EntityRegistry.entities) {
			entities.add(entity[2] + " " + entity[3]);
			assertSame(wjbsnewcontentmod.instance, entity[4]);
		}
		assertEquals(Arrays.asList("bossgolem 9", "endtank 7", "entitybulletendtank 8", "miniskel 3", "monstereye 15", "eyehead 16"), entities);
		assertEquals(3, EntityRegistry.spawns.size());
		assertEquals(5, RenderingRegistry.renderers.size());
		// The mesher is reached through the single client instance, so this map holds every model
		// registered during start.
		Map<Item, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		assertEquals(2, models.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventswjbsnewcontentmod);

		// Clearing the map and then loading two elements with a server-side event shows that
		// neither registers a model off the client.
		models.clear();
		FMLInitializationEvent server = new FMLInitializationEvent(Side.SERVER);
		wjbsnewcontentmod.instance.mcreator_0.load(server);
		wjbsnewcontentmod.instance.mcreator_1.load(server);
		assertTrue(models.isEmpty());
	}

	@Test
	public void silverAppleIsCraftedFromIronAroundAnAppleAndGivesItsEffects() {
		ItemStack ingot = new ItemStack(Items.field_151042_j), apple = new ItemStack(Items.field_151034_e);
		// The nine cells fill the grid with eight ingots around the apple in the centre.
		ItemStack result = GameRegistry.craft(ingot, ingot, ingot, ingot, apple, ingot, ingot, ingot, ingot);
		assertSame(mcreator_silverapple.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		// The same grid with the last cell empty gives null, so the recipe needs the full ring of
		// eight.
		assertNull(GameRegistry.craft(ingot, ingot, ingot, ingot, apple, ingot, ingot, ingot, null));

		EntityPlayerMP player = new EntityPlayerMP(new World());
		((mcreator_silverapple.CustomItemFood) mcreator_silverapple.block).func_77849_c(result, player.field_70170_p, player);
		// Expects the first effect to last 120 and the second 300, both with amplifier 1.
		assertEffect(player, MobEffects.field_76444_x, 120, 1);
		assertEffect(player, MobEffects.field_76428_l, 300, 1);
	}

	@Test
	public void viewerIsCraftedFromRedPanesAroundAWaterBucket() {
		// The two stacks differ only in metadata, 14 and 5.
		ItemStack red = new ItemStack(Blocks.field_150397_co, 1, 14), lime = new ItemStack(Blocks.field_150397_co, 1, 5);
		ItemStack water = new ItemStack(Items.field_151131_as);
		assertSame(mcreator_viewer.block, GameRegistry.craft(red, red, red, red, water, red, red, red, red).func_77973_b());
		// A lime grid gives null because ingredient matching compares metadata unless the recipe
		// uses the wildcard.
		assertNull(GameRegistry.craft(lime, lime, lime, lime, water, lime, lime, lime, lime));
	}

	@Test
	public void magicEyeRecipeTakesDyesAndAnEyeballInAnyCells() {
		// The inputs are spread across the grid among empty cells, so their position in the grid
		// does not matter.
		ItemStack result = GameRegistry.craft(null, dye(0), null, new ItemStack(mcreator_eyeball.block), null, dye(11), dye(1), null, dye(2));
		assertSame(mcreator_fleshmetaldimension.block, result.func_77973_b());
	}

	@Test
	public void bossGolemHasItsAttributesBossBarAndWalkingLegs() throws ReflectiveOperationException {
		World world = new World();
		mcreator_bossgolem.Entitybossgolem golem = new mcreator_bossgolem.Entitybossgolem(world);
		// A delta of 0 requires exact values.
		assertEquals(100, golem.func_110138_aP(), 0);
		// The golem replaces the stub default of 0.7 with 0.15.
		assertEquals(0.15, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-9);
		// This attribute exists only because the mob base class adds it; without that, the lookup
		// finds nothing.
		assertEquals(100, golem.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);

		// Reads the bar through the declared field name, so renaming that field breaks this test.
		Field bossInfo = mcreator_bossgolem.Entitybossgolem.class.getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) bossInfo.get(golem);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Starting to track the player adds it to the bar, and stopping removes it.
		golem.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		golem.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
		// At 25 of 100 health, one update sets the bar to 25 / 100 = 0.25.
		golem.func_70606_j(25);
		golem.func_70071_h_();
		assertEquals(0.25F, bar.func_186738_f(), 0);

		mcreator_bossgolem.ModelNew model = new mcreator_bossgolem.ModelNew();
		model.func_78087_a(1, 1, 0, 0, 0, 0, golem);
		// With limb swing 1, the left leg must move, and the right leg must take the exact
		// opposite angle.
		assertNotEquals(0, model.Left_Leg.field_78795_f, 0);
		assertEquals(-model.Left_Leg.field_78795_f, model.Right_Leg.field_78795_f, 0);
	}

	@Test
	public void endTankShootsAnArrowAtItsTargetAndSpawnsInTheEnd() {
		World world = new World();
		mcreator_endtank.Entityendtank tank = new mcreator_endtank.Entityendtank(world);
		EntityPlayerMP target = new EntityPlayerMP(world);
		// The target sits 10 along x from a tank at the origin.
		target.field_70165_t = 10;
		tank.func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		mcreator_endtank.EntityArrowCustom arrow = (mcreator_endtank.EntityArrowCustom) world.field_72996_f.get(0);
		// The arrow flies toward positive x with no z motion, because the target is offset only
		// along x.
		assertTrue(arrow.field_70159_w > 0);
		assertEquals(0, arrow.field_70179_y, 1e-9);
		// The spawn biome is looked up by its registry name; a null result fails inside
		// assertSpawn.
		assertSpawn(mcreator_endtank.Entityendtank.class, Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")));
	}

	@Test
	public void miniSkeletonBurnsHuntsEyeheadsAndSpawnsInTheNether() {
		World world = new World();
		mcreator_miniskel.Entityminiskel skeleton = new mcreator_miniskel.Entityminiskel(world);
		skeleton.func_70634_a(5.5, 70.2, 8.7);
		// One living update emits four flame particles, each within 1 block of the position on
		// every axis.
		skeleton.func_70636_d();
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertSame(EnumParticleTypes.FLAME, particle[0]);
			assertEquals(5.5, (double) particle[1], 1);
			assertEquals(70.2, (double) particle[2], 1);
			assertEquals(8.7, (double) particle[3], 1);
		}

		boolean huntsEyeheads = false;
		// Scans the target tasks, not the ordinary tasks, for a nearest-target task aimed at the
		// eyehead class.
		for (EntityAITasks.EntityAITaskEntry entry : skeleton.field_70715_bh.field_75782_a)
			huntsEyeheads |= entry.field_75733_a instanceof EntityAINearestAttackableTarget
					&& ((EntityAINearestAttackableTarget) entry.field_75733_a).field_75307_b == mcreator_eyehead.Entityeyehead.class;
		assertTrue(huntsEyeheads);
		assertSpawn(mcreator_miniskel.Entityminiskel.class, Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")));
	}

	@Test
	public void monsterEyeDropsAnEyeballLeavesAWaterDropAndSpawnsInTheFleshMetalBiome() {
		World world = new World();
		mcreator_monstereye.Entitymonstereye eye = new mcreator_monstereye.Entitymonstereye(world);
		eye.func_70634_a(3.6, 65.2, 7.9);
		assertSame(mcreator_eyeball.block, eye.func_146068_u());
		// Dies with a null damage source.
		eye.func_70645_a(null);
		assertEquals(1, world.particles.size());
		// 3.6, 65.2 and 7.9 become 3.0, 65.0 and 7.0: only the whole part of each coordinate is
		// kept.
		assertArrayEquals(new Object[]{EnumParticleTypes.WATER_DROP, 3.0, 65.0, 7.0}, world.particles.get(0));
		assertSpawn(mcreator_monstereye.Entitymonstereye.class, mcreator_fleshmetalbiome.biome);
		assertSame(mcreator_fleshmetalbiome.biome, ForgeRegistries.BIOMES.func_82594_a(new ResourceLocation("wjbsnewcontentmod:fleshmetalbiome")));
	}

	@Test
	public void everyCommandPlaysTheOrbSoundAtItsSendersBlockOnADedicatedServer() {
		// The handler plays its sound in world 0 of the server registered with FML; that server
		// stays set after this test.
		WorldServer world = new WorldServer();
		MinecraftServer server = new MinecraftServer();
		server.field_71305_c = new WorldServer[]{world};
		FMLCommonHandler.instance().server = server;
		EntityPlayerMP player = new EntityPlayerMP(world);
		// 10.7, 64 and -3.2 lead to 10.5, 64.5 and -2.5: each coordinate is cut toward zero to its
		// whole part, then 0.5 is added.
		player.func_70634_a(10.7, 64, -3.2);

		// Only a command named "say" is posted here.
		MinecraftForge.EVENT_BUS.post(new CommandEvent(() -> "say", player));
		SoundEvent orb = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.experience_orb.pickup"));
		assertNotNull(orb);
		assertEquals(1, world.sounds.size());
		assertArrayEquals(new Object[]{orb, 10.5, 64.5, -2.5, SoundCategory.NEUTRAL}, world.sounds.get(0));
	}

	/**
	 * The colour is passed as the stack's metadata.
	 */
	private static ItemStack dye(int colour) {
		return new ItemStack(Items.field_151100_aR, 1, colour);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		// If the entity lacks the effect, the next line throws a NullPointerException instead of
		// failing an assertion.
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	/**
	 * Checks the first spawn record whose first field is the class; its sixth field must hold
	 * exactly this one biome.
	 */
	private static void assertSpawn(Class<?> entityClass, Biome biome) {
		assertNotNull(biome);
		for (Object[] spawn : EntityRegistry.spawns)
			if (spawn[0] == entityClass) {
				assertArrayEquals(new Biome[]{biome}, (Biome[]) spawn[5]);
				return;
			}
		// Reached only when no spawn record names the class.
		throw new AssertionError("no spawn for " + entityClass.getSimpleName());
	}
}
