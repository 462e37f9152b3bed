/*
 * Registers one sword item whose tier values are constants in an anonymous IItemTier and whose
 * ingredient comes from the platinum item holder. It goes in SpecialWeaponsItemGroup.tab rather
 * than a vanilla group, and its anonymous subclass is empty, so it behaves as a plain SwordItem.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.itemgroup.SpecialWeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class NanatsusayaNoTachiItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge injects the registered plus_weapons:nanatsusayanotachi item here; the field is null
	 * before that.
	 */
	@ObjectHolder("plus_weapons:nanatsusayanotachi")
	public static final Item block = null;

	public NanatsusayaNoTachiItem(PlusWeaponsModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3800;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// PlatinumItem.block is read each time this method runs, not when the tier is
				// created, so the stack wraps whatever that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, 1));
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(SpecialWeaponsItemGroup.tab)) {
		}.setRegistryName("nanatsusayanotachi"));
	}
}
