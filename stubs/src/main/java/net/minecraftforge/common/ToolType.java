// Stand-in for Minecraft with Forge: the kind of tool a block needs to be harvested.
package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ToolType {
	private static final Map<String, ToolType> values = new ConcurrentHashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	public static ToolType get(String name) {
		return values.computeIfAbsent(name, ToolType::new);
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
