// Stand-in for Minecraft with Forge: a named number a living entity has, such as its most health.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();

	double getDefaultValue();

	/** The value an instance reports for the given base. */
	double clampValue(double value);
}
