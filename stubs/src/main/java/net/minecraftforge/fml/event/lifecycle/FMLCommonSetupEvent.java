// Stand-in for Minecraft with Forge: posted on the mod bus once registries are filled, for common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
