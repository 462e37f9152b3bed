// Stand-in for Minecraft with Forge: what a particle is, as passed to a world.
package net.minecraft.particles;

public interface IParticleData {
}
