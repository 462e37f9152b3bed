// Stand-in for Minecraft with Forge: a crossbow.
package net.minecraft.item;

public class CrossbowItem extends ShootableItem {
	public CrossbowItem(Item.Properties properties) {
		super(properties);
	}
}
