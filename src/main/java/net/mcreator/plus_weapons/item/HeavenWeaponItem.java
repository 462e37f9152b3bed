/*
 * Queues a sword with a custom tier and a hit hook. After the normal hit handling, the hook passes
 * the struck entity to HeavenWeaponLivingEntityIsHitWithToolProcedure and returns the super
 * result. The tier's Ingredient method reads HeavenOreItem's holder.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.itemgroup.SpecialWeaponsItemGroup;
import net.mcreator.plus_weapons.procedures.HeavenWeaponLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class HeavenWeaponItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Filled by Forge once "plus_weapons:heaven_weapon" is registered; null before that.
	 */
	@ObjectHolder("plus_weapons:heaven_weapon")
	public static final Item block = null;

	public HeavenWeaponItem(PlusWeaponsModElements instance) {
		// 318 is the highest item sortid shown, so its supplier comes after the other item
		// suppliers and before the block elements' BlockItems.
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The tier and the sword are created only when the item registry event calls this
		// supplier. The values 3 and -2.4f are SwordItem's int and float arguments.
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
				// HeavenOreItem.block is read when this method runs, not at construction, so it
				// requires that holder to be filled.
				return Ingredient.func_193369_a(new ItemStack(HeavenOreItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpecialWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs before the procedure, and its boolean is returned unchanged.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity is passed. The attacker, sourceentity, and the stack are
				// left out of the map.
				$_dependencies.put("entity", entity);
				HeavenWeaponLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("heaven_weapon"));
	}
}
