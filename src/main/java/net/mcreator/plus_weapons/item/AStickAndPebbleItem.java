/*
 * Registers one axe item under the name "a_stick_and_pebble" by adding a supplier to the shared
 * element list, so the item is built only when that supplier is called. Its tier is an anonymous
 * IItemTier that returns fixed values, with a repair ingredient of a single stack of one vanilla
 * block. After the normal hit handling runs, the item passes both entities to a procedure through
 * a map keyed by strings.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.itemgroup.SpecialWeaponsItemGroup;
import net.mcreator.plus_weapons.procedures.AStickAndPebbleLivingEntityIsHitWithToolProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class AStickAndPebbleItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item whose name matches the annotation, so
	 * it stays null until that item has been registered.
	 */
	@ObjectHolder("plus_weapons:a_stick_and_pebble")
	public static final Item block = null;
	public AStickAndPebbleItem(PlusWeaponsModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// AxeItem reads the two floats after the tier (1f and -3.2f) as its attack damage and
		// attack speed modifiers, which are added on top of the tier's own values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 890;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(SpecialWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is stored first and returned unchanged, so nothing the
				// procedure does can alter the boolean this method reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				// The procedure looks up its inputs by the keys "entity" and "sourceentity".
				// HashMap accepts null values, so a null entity is stored as it is.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("sourceentity", sourceentity);
				AStickAndPebbleLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("a_stick_and_pebble"));
	}
}
