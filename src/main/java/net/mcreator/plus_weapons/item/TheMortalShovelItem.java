/*
 * Registers "themortalshovel" as an AxeItem with a constant inline tier repaired with
 * Items.field_151042_j, and overrides func_77663_a so that, after the AxeItem behaviour runs,
 * TheMortalShovelToolInHandTickProcedure receives the entity argument whenever the selected flag
 * is set.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.TheMortalShovelToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class TheMortalShovelItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge fills this reference after registration; the name must match "themortalshovel".
	 */
	@ObjectHolder("plus_weapons:themortalshovel")
	public static final Item block = null;

	public TheMortalShovelItem(PlusWeaponsModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed; the int 1 widens to 1.0, and -3.1f leaves 4.0 -
		// 3.1 = 0.9 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The parent call comes first and runs whether or not the item is selected.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// Runs only while the shovel is the selected hotbar item.
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map holds only "entity"; world, slot and itemstack are not passed, and
					// the entity is any Entity, not necessarily a player.
					$_dependencies.put("entity", entity);
					TheMortalShovelToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("themortalshovel"));
	}
}
