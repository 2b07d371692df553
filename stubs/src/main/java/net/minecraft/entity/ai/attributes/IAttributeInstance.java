// Stand-in for Minecraft's IAttributeInstance (stubs/): only what Boss Mod names, not the game's code.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	public final IAttribute attribute;
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		this.baseValue = attribute.defaultValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
