/*
 * Queues a sword with a custom tier and a hit hook. After the normal hit handling, the hook passes
 * the struck entity to CharmingBroadSwordLivingEntityIsHitWithToolProcedure and returns the super
 * result unchanged. The tier's Ingredient method reads ACharmingGemItem's holder lazily.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.itemgroup.SpecialWeaponsItemGroup;
import net.mcreator.plus_weapons.procedures.CharmingBroadSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Charming broadsword, repaired with the charming gem; held by the charming enemy.
 */
@PlusWeaponsModElements.ModElement.Tag
public class CharmingBroadSwordItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Filled by Forge once "plus_weapons:charming_broad_sword" is registered; null before that.
	 */
	@ObjectHolder("plus_weapons:charming_broad_sword")
	public static final Item block = null;

	public CharmingBroadSwordItem(PlusWeaponsModElements instance) {
		// 315 sorts it after EnderSwordItem (309) and before HeavenWeaponItem (318).
		super(instance, 315);
	}

	@Override
	public void initElements() {
		// Built only when the item registry event calls the supplier. The float speed argument
		// passed to SwordItem is -3.3f, lower than the -2.4f the other swords here use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// ACharmingGemItem.block is read only when this method runs, so it needs that
				// holder to be filled first.
				return Ingredient.func_193369_a(new ItemStack(ACharmingGemItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(SpecialWeaponsItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The super call runs first so the standard hit handling happens before the
				// procedure. Its boolean is kept and returned as is.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Only the struck entity goes into the map. The attacker, sourceentity, and the
				// stack are not passed on.
				$_dependencies.put("entity", entity);
				CharmingBroadSwordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("charming_broad_sword"));
	}
}
