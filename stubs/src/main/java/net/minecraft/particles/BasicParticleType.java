// Stand-in for Minecraft with Forge: a particle kind with no extra data.
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final String name;

	public BasicParticleType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return "Particle{" + name + "}";
	}
}
