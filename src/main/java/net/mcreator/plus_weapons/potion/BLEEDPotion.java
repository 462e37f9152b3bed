/*
 * Registers the bleed effect: the constructor subscribes this element to the mod event bus, so
 * registerEffect receives the Effect registry event and registers a new EffectCustom, which the
 * potion holder then points at.
 */
package net.mcreator.plus_weapons.potion;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the bleed effect, a harmful effect with no action of its own.
 */
@PlusWeaponsModElements.ModElement.Tag
public class BLEEDPotion extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:bleed")
	public static final Effect potion = null;

	public BLEEDPotion(PlusWeaponsModElements instance) {
		super(instance, 406);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// The int is the colour argument Effect takes.
			super(EffectType.HARMFUL, -6750208);
			// The path "bleed" must match the ObjectHolder name, or potion is never filled.
			setRegistryName("bleed");
		}
	}
}
