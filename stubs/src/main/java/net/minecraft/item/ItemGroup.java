// Stand-in for Minecraft with Forge: a creative-menu tab items are listed under.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78026_f = vanilla("field_78026_f");
	public static final ItemGroup field_78030_b = vanilla("field_78030_b");
	public static final ItemGroup field_78037_j = vanilla("field_78037_j");
	public static final ItemGroup field_78039_h = vanilla("field_78039_h");
	public static final ItemGroup field_78040_i = vanilla("field_78040_i");

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				// Every built-in tab's icon is the empty stack here, unlike Minecraft's tabs.
				return ItemStack.field_190927_a;
			}
		};
	}

	@Override
	public String toString() {
		return "ItemGroup{" + label + "}";
	}
}
