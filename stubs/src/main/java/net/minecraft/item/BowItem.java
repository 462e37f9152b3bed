// Stand-in for Minecraft with Forge: a bow.
package net.minecraft.item;

public class BowItem extends ShootableItem {
	public BowItem(Item.Properties properties) {
		super(properties);
	}
}
