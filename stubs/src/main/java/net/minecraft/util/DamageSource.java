// Stand-in for Minecraft with Forge: the kind and cause of damage an entity takes.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("field_180137_b");
	public static final DamageSource field_76369_e = new DamageSource("field_76369_e");
	public static final DamageSource field_76376_m = new DamageSource("field_76376_m");
	public static final DamageSource field_76379_h = new DamageSource("field_76379_h");

	private final String type;
	private final Entity immediate;
	private final Entity attacker;

	public DamageSource(String type) {
		this(type, null, null);
	}

	/** Damage dealt through immediate (the arrow, or the attacker itself) on behalf of attacker. */
	public DamageSource(String type, Entity immediate, Entity attacker) {
		this.type = type;
		this.immediate = immediate;
		this.attacker = attacker;
	}

	public String getDamageType() {
		return type;
	}

	public Entity func_76346_g() {
		return attacker;
	}

	public Entity func_76364_f() {
		return immediate;
	}

	@Override
	public String toString() {
		return "DamageSource{" + type + "}";
	}
}
