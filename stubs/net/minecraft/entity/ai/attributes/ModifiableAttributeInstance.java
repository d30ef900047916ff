/* Stand-in for Minecraft 1.12.2, not the real host. */
package net.minecraft.entity.ai.attributes;

/* An attribute's value: its base value, as the stand-in has no modifiers. */
public class ModifiableAttributeInstance implements IAttributeInstance {

	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
