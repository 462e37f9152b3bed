// Stand-in for Minecraft with Forge: a count of one item, with damage and enchantments.
package net.minecraft.item;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private static final Random RANDOM = new Random();

	private final Item item;
	private int count;
	private int damage;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int getCount() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		func_190920_e(count - amount);
	}

	public int getMaxStackSize() {
		return func_77973_b().getMaxStackSize();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.isDamageable();
	}

	public int getDamage() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return func_77973_b().getMaxDamage();
	}

	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// Unlike Minecraft, Unbreaking never cancels any of the damage.
		int damaged = damage + amount;
		func_196085_b(damaged);
		return damaged >= getMaxDamage();
	}

	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p != null && entity.field_70170_p.field_72995_K)
			return;
		if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d)
			return;
		if (!func_77984_f())
			return;
		if (func_96631_a(amount, RANDOM, entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public int getUseDuration() {
		return func_77973_b().func_77626_a(this);
	}

	public void addEnchantment(Enchantment enchantment, int level) {
		// Adding an enchantment again replaces its level here, while Minecraft appends another
		// entry to the stack's list.
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getEnchantments() {
		return Collections.unmodifiableMap(enchantments);
	}

	public boolean isEnchanted() {
		return !enchantments.isEmpty();
	}

	@Override
	public String toString() {
		return getCount() + " " + func_77973_b() + (damage > 0 ? " damage " + damage : "");
	}
}
