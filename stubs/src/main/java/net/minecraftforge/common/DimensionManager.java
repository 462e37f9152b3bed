// Stand-in for Minecraft with Forge: keeps the dimension type made for each registered mod dimension.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> types = new LinkedHashMap<>();

	/**
	 * This stub ignores data and hasSkyLight, which Forge stores in the dimension type it makes.
	 */
	public static synchronized DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		DimensionType existing = types.get(name);
		if (existing != null)
			return existing;
		if (type == null)
			throw new IllegalArgumentException("No mod dimension given for " + name);
		DimensionType created = new DimensionType(name, type.getFactory());
		types.put(name, created);
		return created;
	}
}
