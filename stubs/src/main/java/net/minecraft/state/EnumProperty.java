// Stand-in for Minecraft with Forge: a block state property whose values are an enum's constants.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;
	private final List<T> values;

	public EnumProperty(String name, Class<T> type) {
		this.name = name;
		this.values = Arrays.asList(type.getEnumConstants());
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
