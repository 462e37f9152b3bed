// Stand-in for Minecraft with Forge: a consumer that is never given null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
