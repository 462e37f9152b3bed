// Stand-in for Minecraft with Forge: an entity with health, attributes, effects, equipment and item use.
package net.minecraft.entity;

import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;
	private int arrowCount;
	private Hand activeHand = Hand.MAIN_HAND;
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private int itemInUseCount;

	/** Registers the attributes (through the overridable hook) and starts at full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/**
	 * Only three attributes are registered; Minecraft registers more here, among them armor.
	 */
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	@Override
	public boolean isAlive() {
		return super.isAlive() && health > 0;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p != null && field_70170_p.field_72995_K)
			return false;
		if (removed || health <= 0)
			return false;
		// Only LivingHurtEvent is posted. Minecraft first posts LivingAttackEvent and also applies
		// invulnerability ticks, armor and resistance before taking health.
		LivingHurtEvent event = new LivingHurtEvent(this, source, amount);
		if (MinecraftForge.EVENT_BUS.post(event))
			return false;
		if (event.getAmount() <= 0)
			return false;
		func_70606_j(health - event.getAmount());
		if (health <= 0)
			onDeath(source);
		return true;
	}

	/** Drops what the entity drops and takes it out of its world. */
	public void onDeath(DamageSource source) {
		// Drops with looting 0 and removes the entity at once; Minecraft posts LivingDeathEvent
		// first and keeps the body until its death animation ends.
		func_213333_a(source, 0, true);
		func_70106_y();
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	/**
	 * The hurt and death sounds are null here, where Minecraft gives generic ones.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	public Collection<EffectInstance> func_70651_bq() {
		return Collections.unmodifiableCollection(effects.values());
	}

	public boolean isPotionActive(Effect effect) {
		return effects.containsKey(effect);
	}

	/**
	 * No check is made that the effect may apply to this entity, unlike Minecraft.
	 */
	public boolean func_195064_c(EffectInstance instance) {
		EffectInstance old = effects.get(instance.func_188419_a());
		if (old != null && (old.getAmplifier() > instance.getAmplifier()
				|| old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		effects.put(instance.func_188419_a(), instance);
		return true;
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack == null ? ItemStack.field_190927_a : stack);
	}

	public ItemStack func_184614_ca() {
		return getItemStackFromSlot(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	public void func_184598_c(Hand hand) {
		ItemStack stack = func_184586_b(hand);
		if (stack.func_190926_b() || isHandActive())
			return;
		activeHand = hand;
		activeItemStack = stack;
		itemInUseCount = stack.getUseDuration();
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public boolean isHandActive() {
		return !activeItemStack.func_190926_b();
	}

	public ItemStack getActiveItemStack() {
		return activeItemStack;
	}

	public int getItemInUseCount() {
		return itemInUseCount;
	}

	/** Lets go of the item in use before it is finished; its item hears how many ticks were left. */
	public void stopActiveHand() {
		if (isHandActive()) {
			ItemStack stack = activeItemStack;
			int left = itemInUseCount;
			resetActiveHand();
			stack.func_77973_b().func_77615_a(stack, field_70170_p, this, left);
		}
	}

	private void resetActiveHand() {
		activeItemStack = ItemStack.field_190927_a;
		itemInUseCount = 0;
	}

	public void func_213334_d(Hand hand) {
	}

	/** Eats stack: one is taken from it. */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		// This only shrinks the stack; Minecraft also plays the eating sound and applies the
		// food's effects.
		stack.func_190918_g(1);
		return stack;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	protected void func_70619_bc() {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (Iterator<EffectInstance> it = effects.values().iterator(); it.hasNext();)
			if (!it.next().tick())
				it.remove();
		if (isHandActive()) {
			if (activeItemStack != func_184586_b(activeHand)) {
				resetActiveHand();
			} else if (--itemInUseCount <= 0) {
				ItemStack stack = activeItemStack;
				Hand hand = activeHand;
				resetActiveHand();
				setHeldItem(hand, stack.func_77973_b().func_77654_b(stack, field_70170_p, this));
			}
		}
		if (isAlive())
			func_70619_bc();
	}
}
