/*
 * Registers one axe item whose anonymous IItemTier returns constants and takes its ingredient from
 * the PlatinumItem holder. It is placed in ItemGroup.field_78040_i, and its empty anonymous
 * subclass keeps plain AxeItem behaviour.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class PlatinumAxeItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as plus_weapons:platinumaxe; it reads null before
	 * registry injection.
	 */
	@ObjectHolder("plus_weapons:platinumaxe")
	public static final Item block = null;

	public PlatinumAxeItem(PlusWeaponsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2300;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// PlatinumItem.block is read on each call rather than captured when the tier is
				// built, so the stack wraps whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, 1));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinumaxe"));
	}
}
