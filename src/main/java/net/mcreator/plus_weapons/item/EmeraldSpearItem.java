/*
 * Registers an axe-type item named emeraldspear with a very low-durability tier and a permanent
 * enchantment glint. Like the other elements, it hands a supplier to the shared items list, and
 * Forge fills the static holder after registration.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class EmeraldSpearItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:emeraldspear")
	public static final Item block = null;
	public EmeraldSpearItem(PlusWeaponsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage, giving a bonus of 1 + 6 = 7. A speed of -2.7 leaves 1.3
		// attacks per second. As a tool, each entity hit costs 2 durability and each block broken
		// costs 1, so 100 uses lasts about 50 hits.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// The glint is forced on every stack; the method is client-only, so server code must
			// not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("emeraldspear"));
	}
}
