/*
 * Registers one AxeItem in the field_78040_i group, built from an anonymous tier and the arguments
 * 1 and -3f. The tier's ingredient comes from ACharmingGemItem.block. Its values match
 * CharmingPickAxeItem except 680 against 740, 6.5f against 8.5f, and 1 against 2. The anonymous
 * subclass makes func_77636_d return true for every stack. That override exists only on the client
 * because of @OnlyIn.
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
public class CharmingAxeItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Filled only because setRegistryName below uses the same "charmingaxe" path.
	 */
	@ObjectHolder("plus_weapons:charmingaxe")
	public static final Item block = null;

	public CharmingAxeItem(PlusWeaponsModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 680;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ACharmingGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// @OnlyIn strips this override outside the client, so server code cannot call it.
			@OnlyIn(Dist.CLIENT)

			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("charmingaxe"));
	}
}
