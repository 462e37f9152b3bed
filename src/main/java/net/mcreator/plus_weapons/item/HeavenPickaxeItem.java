/*
 * Registers a glinting pickaxe that runs a procedure with the player whenever it is right-clicked
 * in the air, after the usual right-click handling. Its tier matches HeavenAxeItem in mining
 * speed, harvest level, enchantability and repair item, but not in durability or damage. Like the
 * others, it is built from a supplier added to the shared elements list.
 */
package net.mcreator.plus_weapons.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.procedures.HeavenPickaxeRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class HeavenPickaxeItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:heavenpickaxe")
	public static final Item block = null;
	public HeavenPickaxeItem(PlusWeaponsModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage, giving a bonus of 1 + 2.5 = 3.5. A speed of -3 leaves 1
		// attack per second. Durability is 1860.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1860;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HeavenOreItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is stored before the procedure runs and returned unchanged, so
				// the procedure cannot change whether the use succeeded.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				HeavenPickaxeRightClickedInAirProcedure.executeProcedure($_dependencies);
				return retval;
			}

			// The glint is forced on every stack; client-only.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("heavenpickaxe"));
	}
}
