// Stand-in for Minecraft with Forge: a slab, a block whose state says which half it fills or both.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type", SlabType.class);

	public SlabBlock(Block.Properties properties) {
		super(properties);
		// Only type here; Minecraft's slab also has waterlogged.
		setDefaultState(new BlockState(this, Collections.singletonMap(field_196505_a, SlabType.BOTTOM)));
	}
}
