/*
 * Registers one PickaxeItem in the field_78040_i group, built from an anonymous tier and the
 * arguments 1 and -3f. The tier's ingredient comes from ACharmingGemItem.block. It differs from
 * CharmingAxeItem's tier only in 740, 8.5f and 2. Its anonymous subclass returns true from
 * func_77636_d for every stack. That override is client-only through @OnlyIn.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class CharmingPickAxeItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Filled only because setRegistryName below uses the same "charmingpickaxe" path.
	 */
	@ObjectHolder("plus_weapons:charmingpickaxe")
	public static final Item block = null;

	public CharmingPickAxeItem(PlusWeaponsModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 740;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ACharmingGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			// Stripped outside the client, so this constant true answer exists only there.
			@OnlyIn(Dist.CLIENT)

			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("charmingpickaxe"));
	}
}
