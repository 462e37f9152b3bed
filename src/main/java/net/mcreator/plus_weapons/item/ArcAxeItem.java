/*
 * Registers one axe item named "arcaxe" by adding a supplier to the shared element list. Its
 * anonymous tier returns fixed values, and its repair ingredient is a single ArcEssenceItem stack.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class ArcAxeItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:arcaxe")
	public static final Item block = null;
	public ArcAxeItem(PlusWeaponsModElements instance) {
		super(instance, 268);
	}

	@Override
	public void initElements() {
		// The tier's repair method reads ArcEssenceItem.block only when it is called, so the
		// ingredient depends on that holder having been filled by then.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 19.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArcEssenceItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("arcaxe"));
	}
}
