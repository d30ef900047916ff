/* Stand-in for Forge 1.12.2, not the real host. */
package net.minecraftforge.fml.common.event;

/**
 * Empty, unlike Forge's, which supplies log and config file.
 */
public class FMLPreInitializationEvent {
}
