// Stand-in for Minecraft with Forge: an entity model; it draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class EntityModel<T extends Entity> {
}
