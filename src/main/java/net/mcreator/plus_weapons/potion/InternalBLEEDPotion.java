/*
 * Registers the internal bleed effect: the constructor puts this element on the mod event bus, so
 * registerEffect runs on the Effect registry event and adds a new EffectCustom.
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
 * Registers the internal bleed effect, a harmful effect with no action of its own.
 */
@PlusWeaponsModElements.ModElement.Tag
public class InternalBLEEDPotion extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:internalbleed")
	public static final Effect potion = null;

	public InternalBLEEDPotion(PlusWeaponsModElements instance) {
		super(instance, 408);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			// Apart from the colour int and the registry name, this matches the other two bleed
			// effects.
			super(EffectType.HARMFUL, -3407872);
			// The potion holder is filled only because this path equals "internalbleed" in its
			// ObjectHolder.
			setRegistryName("internalbleed");
		}
	}
}
