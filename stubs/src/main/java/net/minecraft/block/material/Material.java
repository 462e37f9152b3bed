// Stand-in for Minecraft with Forge: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material(new MaterialColor(0x8F7748), true);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true);

	private final MaterialColor color;
	private final boolean solid;

	public Material(MaterialColor color, boolean solid) {
		this.color = color;
		this.solid = solid;
	}

	public MaterialColor getColor() {
		return color;
	}

	public boolean isSolid() {
		return solid;
	}
}
