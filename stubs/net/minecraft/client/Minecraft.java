/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {

	/**
	 * Created when the class loads, unlike Minecraft, which sets it when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
