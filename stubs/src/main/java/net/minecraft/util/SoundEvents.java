// Stand-in for Minecraft with Forge: the vanilla sounds the mod looks up by name, registered on first use.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		for (String name : new String[] {"entity.arrow.shoot", "block.anvil.land", "entity.generic.death", "entity.blaze.hurt"}) {
			ResourceLocation location = new ResourceLocation("minecraft", name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}
}
