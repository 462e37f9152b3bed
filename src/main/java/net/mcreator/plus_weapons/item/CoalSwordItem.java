/*
 * Registers one SwordItem in the field_78037_j group, built from an anonymous tier whose
 * ingredient is one Items.field_151044_h, with the arguments 3 and -2.2f. Its anonymous subclass
 * overrides func_195939_a. The override first runs the base behavior, then calls
 * CoalSwordRightClickedOnBlockProcedure with an empty map, and returns the base result unchanged.
 * The procedure therefore runs on every call, whatever the base result was.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.CoalSwordRightClickedOnBlockProcedure;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class CoalSwordItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Filled only because setRegistryName below uses the same "coalsword" path.
	 */
	@ObjectHolder("plus_weapons:coalsword")
	public static final Item block = null;

	public CoalSwordItem(PlusWeaponsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 190;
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
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base call comes first and its result is kept, so nothing the procedure does
				// can change what this method returns.
				ActionResultType retval = super.func_195939_a(context);
				{
					// The procedure gets an empty dependency map.
					Map<String, Object> $_dependencies = new HashMap<>();
					// Runs with no check of retval or of which side the world is on.
					CoalSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("coalsword"));
	}
}
