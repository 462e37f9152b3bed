// Stand-in for Minecraft with Forge: one entity's value of an attribute.
package net.minecraft.entity.ai.attributes;

public interface IAttributeInstance {
	IAttribute getAttribute();

	double getBaseValue();

	void func_111128_a(double baseValue);

	/** The base value kept within the attribute's range. */
	double getValue();
}
