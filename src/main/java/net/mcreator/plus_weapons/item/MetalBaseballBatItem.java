/*
 * Registers one sword item, built from SwordItem with a fixed anonymous IItemTier, and hooks a
 * procedure onto the item's func_77622_d. initElements only queues a supplier, so the item is
 * built when the element framework calls that supplier, and Forge then fills the static block
 * holder with the registered item. Each func_77622_d call runs SwordItem's own logic first, then
 * hands the stack to HardwoodBaseballBatItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.HardwoodBaseballBatItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class MetalBaseballBatItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge injects the item registered as plus_weapons:metalbaseballbat here, so the field reads
	 * null until registry injection has run.
	 */
	@ObjectHolder("plus_weapons:metalbaseballbat")
	public static final Item block = null;

	public MetalBaseballBatItem(PlusWeaponsModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 340;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new single-count stack is built on every call, so callers never share one
				// stack instance.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The super call comes first, so the base behaviour has finished before the
				// procedure sees the stack.
				super.func_77622_d(itemstack, world, entity);
				{
					// A fresh map on each call carries only the stack, under the key itemstack, so
					// nothing persists between calls and world and entity are not passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					HardwoodBaseballBatItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("metalbaseballbat"));
	}
}
