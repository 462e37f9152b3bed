/*
 * Registers an axe-based item whose func_77663_a override runs
 * ObsidianHammerToolInHandTickProcedure for the holding entity, but only when the selected flag is
 * true. The tier is a constant anonymous IItemTier using Blocks.field_150343_Z. The item goes in
 * ItemGroup.field_78037_j, the group the swords use, not field_78040_i, which the obsidian axe and
 * pickaxe use.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.ObsidianHammerToolInHandTickProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class ObsidianHammerItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge fills this holder with plus_weapons:obsidianhammer after registration; before that it
	 * reads null.
	 */
	@ObjectHolder("plus_weapons:obsidianhammer")
	public static final Item block = null;

	public ObsidianHammerItem(PlusWeaponsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7000;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 1, -3.1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The base logic runs on every call, whether or not the item is selected; only the
				// procedure is gated.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is false nothing beyond the super call happens; slot goes only to
				// super.
				if (selected) {
					// A new map on each call carries only the entity, so the stack, world and slot
					// never reach the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ObsidianHammerToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("obsidianhammer"));
	}
}
