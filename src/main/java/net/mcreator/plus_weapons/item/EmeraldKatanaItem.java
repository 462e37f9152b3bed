/*
 * Registers a sword with a high-durability tier that shows the enchantment glint on every stack.
 * The item is built lazily through the supplier added to the shared elements list and is reached
 * through the injected holder field.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class EmeraldKatanaItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:emeraldkatana")
	public static final Item block = null;
	public EmeraldKatanaItem(PlusWeaponsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Durability is 3100. The damage bonus is 3 + 4.5 = 7.5, and a speed of -1.6 gives 2.4
		// attacks per second. Enchantability is 20.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Returning true for every stack forces the glint even without enchantments. The
			// client-only annotation removes this method from server builds, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("emeraldkatana"));
	}
}
