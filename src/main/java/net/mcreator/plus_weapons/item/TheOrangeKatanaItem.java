/*
 * Registers "the_orange_katana", a SwordItem in SpecialWeaponsItemGroup.tab whose func_195939_a
 * override runs the SwordItem handling, collects the world, player, hand and held stack from the
 * ItemUseContext, and passes entity, itemstack and world to
 * TheOrangeKatanaRightClickedOnBlockProcedure before returning the parent's result.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.itemgroup.SpecialWeaponsItemGroup;
import net.mcreator.plus_weapons.procedures.TheOrangeKatanaRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class TheOrangeKatanaItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Filled by Forge once "plus_weapons:the_orange_katana" is registered; null before that.
	 */
	@ObjectHolder("plus_weapons:the_orange_katana")
	public static final Item block = null;

	public TheOrangeKatanaItem(PlusWeaponsModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		// Damage argument 3 and modifier -2f give 4.0 - 2.0 = 2.0 attacks per second; the tier is
		// the same constant set as the other swords repaired with Items.field_151042_j.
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
		}, 3, -2f, new Item.Properties().func_200916_a(SpecialWeaponsItemGroup.tab)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// Normal block use runs first and its result is kept.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				PlayerEntity entity = context.func_195999_j();
				Hand hand = context.func_196000_l();
				// The context's player can be null; then ItemStack.field_190927_a is used instead
				// of calling func_184586_b on a null player.
				ItemStack itemstack = (entity != null) ? entity.func_184586_b(hand) : ItemStack.field_190927_a;
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure still runs when the player is null: HashMap accepts null
					// values, so "entity" maps to null rather than being left out.
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					$_dependencies.put("world", world);
					TheOrangeKatanaRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("the_orange_katana"));
	}
}
