/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball<T extends Entity> extends Render<T> {

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
	}

	/* No texture: the stand-in draws nothing. */
	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return null;
	}
}
