/*
 * Registers one pickaxe named "arcpickaxe" by adding a supplier to the shared element list, using
 * an anonymous tier with fixed values and a repair ingredient of a single ArcEssenceItem stack. It
 * overrides func_77622_d to run a procedure after the superclass handling, passing it only the
 * stack. A client-only override returns true for every stack.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.ArcPickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class ArcPickaxeItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:arcpickaxe")
	public static final Item block = null;
	public ArcPickaxeItem(PlusWeaponsModElements instance) {
		super(instance, 267);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 19.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ArcEssenceItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass runs first, so its handling is complete before the procedure is
				// invoked.
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The map carries only the key "itemstack". The world and player passed to this
				// method are not forwarded to the procedure.
				$_dependencies.put("itemstack", itemstack);
				ArcPickaxeItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("arcpickaxe"));
	}
}
