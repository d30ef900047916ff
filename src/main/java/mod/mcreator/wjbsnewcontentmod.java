/*
 * Forge finds this mod by its @Mod id, fills proxy and instance, then calls preInit before load.
 * preInit hands the mod object to each part's static instance, runs preInit on all eight parts,
 * then has the sided proxy register renderers. load registers an
 * mcreator_GlobalEventswjbsnewcontentmod object on the Forge event bus and runs load on parts 0 to
 * 6. The parts are built along with the mod object, so each exists before either handler runs.
 */
package mod.mcreator;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = wjbsnewcontentmod.MODID)
public class wjbsnewcontentmod {

	public static final String MODID = "wjbsnewcontentmod";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxywjbsnewcontentmod", serverSide = "mod.mcreator.CommonProxywjbsnewcontentmod")
	public static CommonProxywjbsnewcontentmod proxy;

	@Mod.Instance(MODID)
	public static wjbsnewcontentmod instance;

	mcreator_silverapple mcreator_0 = new mcreator_silverapple();
	mcreator_viewer mcreator_1 = new mcreator_viewer();
	mcreator_magiceyerecipe mcreator_2 = new mcreator_magiceyerecipe();
	mcreator_bossgolem mcreator_3 = new mcreator_bossgolem();
	mcreator_endtank mcreator_4 = new mcreator_endtank();
	mcreator_miniskel mcreator_5 = new mcreator_miniskel();
	mcreator_monstereye mcreator_6 = new mcreator_monstereye();
	mcreator_eyehead mcreator_7 = new mcreator_eyehead();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventswjbsnewcontentmod());
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// These are set before any part's preInit, since registration there, as in
		// mcreator_eyehead, hands this object to Forge.
		mcreator_silverapple.instance = instance;
		mcreator_viewer.instance = instance;
		mcreator_magiceyerecipe.instance = instance;
		mcreator_bossgolem.instance = instance;
		mcreator_endtank.instance = instance;
		mcreator_miniskel.instance = instance;
		mcreator_monstereye.instance = instance;
		mcreator_eyehead.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		// Runs last in preInit; on the client the proxy reaches the parts through this object's
		// fields.
		proxy.registerRenderers(this);
	}
}
