/*
 * Registers an axe-type bat that runs a procedure each time a stack of it is created by crafting
 * or smelting, handing the procedure the new stack. Its tier repairs with a single block
 * ingredient. The item is built lazily from the supplier placed in the shared elements list.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.HardwoodBaseballBatItemIsCraftedsmeltedProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class HardwoodBaseballBatItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:hardwoodbaseballbat")
	public static final Item block = null;
	public HardwoodBaseballBatItem(PlusWeaponsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The damage bonus is 1 + 2 = 3. A speed of -3 means 1 attack per second from the base 4.
		// Durability is 120 uses.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map carries just the new stack under the key itemstack; the world and the
				// player are not passed.
				$_dependencies.put("itemstack", itemstack);
				HardwoodBaseballBatItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("hardwoodbaseballbat"));
	}
}
