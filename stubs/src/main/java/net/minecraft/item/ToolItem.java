// Stand-in for Minecraft with Forge: a digging tool; each hit on an entity costs it two durability.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;
	private final float efficiency;

	/**
	 * Unlike the game's constructor, this one takes no set of blocks that the tool digs faster.
	 */
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.efficiency = tier.func_200928_b();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	public float getEfficiency() {
		return efficiency;
	}

	@Override
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.func_222118_a(2, attacker, e -> e.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}
