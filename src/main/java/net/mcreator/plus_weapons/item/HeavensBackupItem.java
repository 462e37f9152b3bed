/*
 * Adds one sword, registered as "heavensbackup", to the mod: initElements queues a supplier on the
 * shared elements.items list, and the supplier builds a SwordItem from an inline tier of constant
 * values.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class HeavensBackupItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge fills this reference after registration; the name must match "heavensbackup".
	 */
	@ObjectHolder("plus_weapons:heavensbackup")
	public static final Item block = null;

	public HeavensBackupItem(PlusWeaponsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// 3 is the attack damage argument and -2.4f the attack speed modifier; from the player's
		// base speed of 4.0 that gives 4.0 - 2.4 = 1.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2230;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// HeavenOreItem.block is read on each call, not stored when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(HeavenOreItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("heavensbackup"));
	}
}
