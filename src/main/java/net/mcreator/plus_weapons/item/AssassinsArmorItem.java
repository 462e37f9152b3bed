/*
 * Builds one armor material and registers four armor items on it, for the HEAD, CHEST, LEGS and
 * FEET slots, each added to the shared element list as a supplier. Because all four pieces share
 * that single material object, its per-slot values, enchantability number and PlatinumItem repair
 * ingredient apply to every piece. Each piece returns a texture path under the mod namespace that
 * uses layer 2 for the LEGS slot and layer 1 for every other slot. The registered items are
 * exposed through four static holder fields.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class AssassinsArmorItem extends PlusWeaponsModElements.ModElement {
	/**
	 * These four final fields are null until Forge injects the registered items named in their
	 * annotations. Any read before registration gets null.
	 */
	@ObjectHolder("plus_weapons:assassinsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("plus_weapons:assassinsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("plus_weapons:assassinsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("plus_weapons:assassinsarmor_boots")
	public static final Item boots = null;
	public AssassinsArmorItem(PlusWeaponsModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the slot's index into a four-entry array and multiplies the entry by 50,
				// so index 1 gives 15 * 50 = 750. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the array entry at the slot's index with no multiplier, so indexes 1 and
				// 2 both give 4 while indexes 0 and 3 give 2.
				return new int[] {2, 4, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// PlatinumItem.block is read each time this method is called, so the ingredient
				// holds the injected item only after that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(PlatinumItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "assassinsarmor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer 2. For example, the leggings drawn in LEGS
				// resolve to "assasingear_layer_2.png" and the boots drawn in FEET resolve to
				// "assasingear_layer_1.png".
				return "plus_weapons:textures/models/armor/assasingear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("assassinsarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/assasingear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("assassinsarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/assasingear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("assassinsarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/assasingear_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("assassinsarmor_boots"));
	}
}
