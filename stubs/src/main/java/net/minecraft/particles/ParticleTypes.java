// Stand-in for Minecraft with Forge: the vanilla particle kinds the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197612_e = new BasicParticleType("field_197612_e");
}
