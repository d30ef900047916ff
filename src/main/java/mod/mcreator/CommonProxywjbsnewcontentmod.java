/*
 * Proxy whose renderer-registration hook receives the mod instance and does nothing here.
 */
package mod.mcreator;

public class CommonProxywjbsnewcontentmod {
    public void registerRenderers(wjbsnewcontentmod ins) {
    }
}
