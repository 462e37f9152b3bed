// Stand-in for Minecraft with Forge: an item kind, with the hooks the host calls on it.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final Random field_77697_d = new Random();

	private final int maxStackSize;
	private final int maxDamage;
	private final ItemGroup group;
	private final Rarity rarity;
	private final Food food;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.group = properties.group;
		this.rarity = properties.rarity;
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isDamageable() {
		return maxDamage > 0;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public Rarity getRarity() {
		return rarity;
	}

	public boolean isFood() {
		return food != null;
	}

	public Food getFood() {
		return food;
	}

	/** How well the item takes enchantments at a table; 0 means it takes none. */
	public int getItemEnchantability() {
		return 0;
	}

	/** Whether repair (the second stack) mends toRepair on an anvil. */
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return isFood() ? entity.onFoodEaten(world, stack) : stack;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!isFood())
			return new ActionResult<>(ActionResultType.PASS, stack);
		if (!player.canEat(food.canEatWhenFull()))
			return new ActionResult<>(ActionResultType.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.SUCCESS, stack);
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	public UseAction func_77661_b(ItemStack stack) {
		return isFood() ? UseAction.EAT : UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		// Always 32 for food here, while Minecraft gives fast-eating food 16.
		return isFood() ? 32 : 0;
	}

	public boolean func_77636_d(ItemStack stack) {
		return stack.isEnchanted();
	}

	/** Texture of this item worn as armor; null means the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		private int maxStackSize = 64;
		private int maxDamage;
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			// No check here, while Minecraft throws if durability was already set.
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** Gives the item durability when none was set; a damageable item does not stack. */
		public Properties defaultMaxDamage(int maxDamage) {
			// Unlike Minecraft, a durability of 0 leaves the stack size alone, while Minecraft
			// sets it to 1 whenever no durability was set before.
			if (this.maxDamage == 0 && maxDamage > 0) {
				this.maxDamage = maxDamage;
				this.maxStackSize = 1;
			}
			return this;
		}
	}
}
