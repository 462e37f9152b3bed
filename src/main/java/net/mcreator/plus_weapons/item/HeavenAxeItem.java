/*
 * Registers a glinting axe whose tier has harvest level 3 and repairs with the item held in
 * HeavenOreItem's holder. The item is built lazily from the supplier in the shared elements list
 * and injected into the holder field below.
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
public class HeavenAxeItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:heavenaxe")
	public static final Item block = null;
	public HeavenAxeItem(PlusWeaponsModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The damage bonus is 1 + 5 = 6, and a speed of -3.3 leaves 0.7 attacks per second. Mining
		// speed is 8, enchantability 20 and durability 2230.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// HeavenOreItem.block is read each time this runs, so it sees the injected item
				// rather than the null the field holds before registration.
				return Ingredient.func_193369_a(new ItemStack(HeavenOreItem.block, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// The glint is forced on every stack; client-only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("heavenaxe"));
	}
}
