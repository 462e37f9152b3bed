// Stand-in for Minecraft with Forge: a kind of service an object can offer, compared by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Capability " + name;
	}
}
