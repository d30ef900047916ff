/*
 * Client-side proxy: when the mod's preInit finishes, it calls registerRenderers on parts
 * mcreator_0 through mcreator_6, in field order.
 */
package mod.mcreator;

public class ClientProxywjbsnewcontentmod extends CommonProxywjbsnewcontentmod {
	@Override
	public void registerRenderers(wjbsnewcontentmod ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
	}
}
