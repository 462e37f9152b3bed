/*
 * Defines Yoren's blade, a sword queued as a supplier in the shared items list and built only when
 * that supplier runs. Its tier equals the void slasher's, but it sits in the special weapons tab
 * and overrides right-click: vanilla handling runs first, then the player and the stack from the
 * vanilla result go to the Yoren's blade right-click procedure, and the vanilla result is
 * returned.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.itemgroup.SpecialWeaponsItemGroup;
import net.mcreator.plus_weapons.procedures.YorensBladeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class YorensBladeItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Filled by Forge once "plus_weapons:yorens_blade" is registered; null before that.
	 */
	@ObjectHolder("plus_weapons:yorens_blade")
	public static final Item block = null;

	public YorensBladeItem(PlusWeaponsModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		// SpecialWeaponsItemGroup.tab is read when this supplier runs, so that group's
		// initElements must have run by then, or null is passed as the group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SpecialWeaponsItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The vanilla right-click result is kept and returned.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack is taken from the vanilla result rather than from the player's hand,
				// so the procedure sees whatever stack super returned.
				ItemStack itemstack = retval.func_188398_b();
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				YorensBladeRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("yorens_blade"));
	}
}
