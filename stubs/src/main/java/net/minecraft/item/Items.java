// Stand-in for Minecraft with Forge: the vanilla items the mod names, plus an item for every vanilla block.
package net.minecraft.item;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a;
	/**
	 * One fixed tier shared by every sword here (durability 200, damage bonus 1, enchantability
	 * 10), while the game gives each material its own.
	 */
	private static final IItemTier TIER = new IItemTier() {
		public int func_200926_a() {
			return 200;
		}

		public float func_200928_b() {
			return 4f;
		}

		public float func_200929_c() {
			return 1f;
		}

		public int func_200925_d() {
			return 1;
		}

		public int func_200927_e() {
			return 10;
		}

		public Ingredient func_200924_f() {
			return Ingredient.func_193369_a();
		}
	};

	static {
		Block air = Blocks.field_150350_a;
		// Makes a plain BlockItem for every vanilla block, even ones like fire that have no item
		// in the game.
		for (Block block : new ArrayList<>(ForgeRegistries.BLOCKS.getValues()))
			if ("minecraft".equals(block.getRegistryName().getNamespace()) && !BlockItem.BY_BLOCK.containsKey(block))
				register(block.getRegistryName().getPath(), new BlockItem(block, new Item.Properties()));
		field_190931_a = BlockItem.BY_BLOCK.get(air);
	}

	public static final Item field_151010_B = register("field_151010_b", new SwordItem(TIER, 3, -2.4f, new Item.Properties()));
	public static final Item field_151040_l = register("field_151040_l", new SwordItem(TIER, 3, -2.4f, new Item.Properties()));
	public static final Item field_151041_m = register("field_151041_m", new SwordItem(TIER, 3, -2.4f, new Item.Properties()));
	public static final Item field_151048_u = register("field_151048_u", new SwordItem(TIER, 3, -2.4f, new Item.Properties()));
	public static final Item field_151052_q = register("field_151052_q", new SwordItem(TIER, 3, -2.4f, new Item.Properties()));
	public static final Item field_151031_f = register("field_151031_f", new BowItem(new Item.Properties().defaultMaxDamage(384)));
	public static final Item field_222114_py = register("field_222114_py", new CrossbowItem(new Item.Properties().defaultMaxDamage(326)));
	public static final Item field_151042_j = register("field_151042_j", new Item(new Item.Properties()));
	public static final Item field_151044_h = register("field_151044_h", new Item(new Item.Properties()));
	public static final Item field_151045_i = register("field_151045_i", new Item(new Item.Properties()));
	public static final Item field_151166_bC = register("field_151166_bc", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
