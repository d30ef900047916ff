/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

	/* Each box as x, y, z, width, height, depth. */
	public final List<float[]> boxes = new ArrayList<>();

	public float field_78800_c, field_78797_d, field_78798_e;

	public float field_78795_f, field_78796_g, field_78808_h;

	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	public ModelRenderer(ModelBase model, String name) {
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[]{x, y, z, width, height, depth});
		return this;
	}

	public ModelRenderer func_78786_a(String partName, float x, float y, float z, int width, int height, int depth) {
		return func_78789_a(x, y, z, width, height, depth);
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		return this;
	}

	/* Draws nothing: the stand-in has no renderer. */
	public void func_78785_a(float scale) {
	}
}
