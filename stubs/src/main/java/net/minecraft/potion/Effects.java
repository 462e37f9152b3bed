// Stand-in for Minecraft with Forge: the vanilla effects the mod names, registered on first use.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76421_d = register("field_76421_d");
	public static final Effect field_76436_u = register("field_76436_u");
	public static final Effect field_76437_t = register("field_76437_t");
	public static final Effect field_82731_v = register("field_82731_v");

	/**
	 * All harmful with colour 0; the game's effects differ.
	 */
	private static Effect register(String name) {
		Effect effect = new Effect(EffectType.HARMFUL, 0);
		effect.setRegistryName("minecraft:" + name);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
