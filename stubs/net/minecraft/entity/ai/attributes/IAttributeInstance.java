// Stand-in for Minecraft 1.12.2 (stubs/, not the game): an entity's value of an attribute (no modifiers here).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * The base value, unclamped; the game clamps the result to the attribute's range.
	 */
	public double func_111126_e() {
		return baseValue;
	}
}
