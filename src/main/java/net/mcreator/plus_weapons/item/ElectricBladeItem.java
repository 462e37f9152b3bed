/*
 * Registers a sword that runs a procedure on each entity it hits, after the normal sword hit
 * handling. The repair ingredient comes from another element's holder field. The item is built
 * lazily from the supplier added to the shared elements list.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.itemgroup.SpecialWeaponsItemGroup;
import net.mcreator.plus_weapons.procedures.ElectricBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class ElectricBladeItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:electric_blade")
	public static final Item block = null;
	public ElectricBladeItem(PlusWeaponsModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// The damage bonus is 3 + 5 = 8. A speed of -2.4 leaves 1.6 attacks per second from the
		// base 4. Enchantability is 13.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2450;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// PlatinumItem.block is read each time the repair ingredient is requested, not
				// when the tier is created, so it uses the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpecialWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base call runs first, so its durability handling and return value are kept;
				// the procedure only adds behaviour.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck target goes into the map, under the key entity; the attacking
				// sourceentity is not passed.
				$_dependencies.put("entity", entity);
				ElectricBladeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("electric_blade"));
	}
}
