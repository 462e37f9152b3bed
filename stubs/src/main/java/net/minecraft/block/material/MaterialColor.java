// Stand-in for Minecraft with Forge: a map colour.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151668_h = new MaterialColor(0xFF0000);
	public static final MaterialColor field_151665_m = new MaterialColor(0x707070);

	private final int colour;

	public MaterialColor(int colour) {
		this.colour = colour;
	}

	public int getColour() {
		return colour;
	}
}
