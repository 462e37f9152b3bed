// Stand-in for Minecraft with Forge: a kind of dimension, which makes the dimension of each world.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Only one type exists here, unlike Minecraft's three vanilla dimension types.
 */
public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("minecraft", "field_223227_a_"),
			Dimension::new);

	private final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public ResourceLocation getName() {
		return name;
	}

	public Dimension makeDimension(World world) {
		return factory.apply(world, this);
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + "}";
	}
}
