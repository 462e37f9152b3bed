// Stand-in for Minecraft with Forge: a namespaced name, "namespace:path".
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	/**
	 * Neither constructor checks characters here; the game throws on an invalid namespace or path.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		if (colon >= 0) {
			this.namespace = colon == 0 ? "minecraft" : name.substring(0, colon);
			this.path = name.substring(colon + 1);
		} else {
			this.namespace = "minecraft";
			this.path = name;
		}
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (!(other instanceof ResourceLocation))
			return false;
		ResourceLocation location = (ResourceLocation) other;
		return namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation other) {
		int result = path.compareTo(other.path);
		return result != 0 ? result : namespace.compareTo(other.namespace);
	}
}
