// Stand-in for Minecraft with Forge: the namespace given to registry names written without one.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * "minecraft" outside mod loading; the launcher sets the mod id while the mod loads.
	 */
	public static String activeNamespace = "minecraft";
}
