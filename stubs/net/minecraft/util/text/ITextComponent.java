/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.util.text;

/**
 * Empty here, unlike Minecraft's interface, which declares the text methods.
 */
public interface ITextComponent {
}
