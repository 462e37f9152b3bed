// Stand-in for Minecraft with Forge: the six directions of a block face.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x;
	private final int y;
	private final int z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getXOffset() {
		return x;
	}

	public int getYOffset() {
		return y;
	}

	public int getZOffset() {
		return z;
	}

	public boolean isHorizontal() {
		return y == 0;
	}

	/** Directions on the same line share an axis: 'x', 'y' or 'z'. */
	public char getAxis() {
		return x != 0 ? 'x' : y != 0 ? 'y' : 'z';
	}

	public Direction getOpposite() {
		for (Direction d : values())
			if (d.x == -x && d.y == -y && d.z == -z)
				return d;
		throw new IllegalStateException();
	}
}
