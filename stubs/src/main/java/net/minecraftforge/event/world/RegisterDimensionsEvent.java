// Stand-in for Minecraft with Forge: posted on the Forge bus when mods may register their dimensions.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
