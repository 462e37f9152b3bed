// Stand-in for Minecraft with Forge: the vanilla blocks the mod names, registered on first use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	private static final Material AIR = new Material(new MaterialColor(0), false);
	private static final Material GROUND = new Material(new MaterialColor(0x976D4D), true);
	private static final Material PLANT = new Material(new MaterialColor(0x7FB238), false);

	public static final Block field_150350_a = register("field_150350_a", new Block(Block.Properties.func_200945_a(AIR)));
	public static final Block field_150348_b = register("field_150348_b",
			new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)));
	public static final Block field_150347_e = register("field_150347_e",
			new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2f, 6f)));
	public static final Block field_150343_Z = register("field_150343_z",
			new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(50f, 1200f)));
	public static final Block field_150346_d = register("field_150346_d",
			new Block(Block.Properties.func_200945_a(GROUND).func_200948_a(0.5f, 0.5f)));
	public static final Block field_196658_i = register("field_196658_i",
			new Block(Block.Properties.func_200945_a(GROUND).func_200948_a(0.6f, 0.6f)));
	public static final Block field_150351_n = register("field_150351_n",
			new Block(Block.Properties.func_200945_a(GROUND).func_200948_a(0.6f, 0.6f)));
	public static final Block field_150349_c = register("field_150349_c", new Block(Block.Properties.func_200945_a(PLANT)));
	public static final Block field_196617_K = register("field_196617_k", new Block(
			Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)));

	/**
	 * Blocks are registered under their field names in the minecraft namespace, not under the
	 * game's own block ids.
	 */
	private static Block register(String name, Block block) {
		block.setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
