/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.world;

public abstract class BossInfo {

	private float percent = 1.0F;

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	public float func_186738_f() {
		return percent;
	}

	/**
	 * Only WHITE here; Minecraft has seven colours.
	 */
	public enum Color {
		WHITE
	}

	public enum Overlay {
		NOTCHED_10
	}
}
