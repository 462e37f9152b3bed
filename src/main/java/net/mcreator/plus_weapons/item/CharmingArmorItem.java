/*
 * Defines one anonymous armor material and registers four ArmorItems for HEAD, CHEST, LEGS and
 * FEET, all sharing that material instance. Each item is created in a supplier added to the mod's
 * item list, with a registry name that matches one of the four @ObjectHolder fields. The
 * material's ingredient comes from ACharmingGemItem.block, so that holder must be filled before
 * func_200898_c is called. Each item overrides getArmorTexture with the same rule: the LEGS slot
 * uses layer 2, and every other slot uses layer 1.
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
public class CharmingArmorItem extends PlusWeaponsModElements.ModElement {
	/**
	 * The four holders are filled only if the matching setRegistryName strings below keep these
	 * exact paths.
	 */
	@ObjectHolder("plus_weapons:charmingarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("plus_weapons:charmingarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("plus_weapons:charmingarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("plus_weapons:charmingarmor_boots")
	public static final Item boots = null;

	public CharmingArmorItem(PlusWeaponsModElements instance) {
		super(instance, 216);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value, multiplied by 35. Index 0
				// gives 13*35 = 455, then 525, 560 and 385 for indices 1 to 3; an index outside 0
				// to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defence per slot in the same order, fourteen points for the full set.
				return new int[]{2, 4, 5, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 20;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Built from one ACharmingGemItem.block stack each time it is called.
				return Ingredient.func_193369_a(new ItemStack(ACharmingGemItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)

			@Override
			public String func_200897_d() {
				// The items do not use this name in their texture paths, because their
				// getArmorTexture overrides return fixed paths.
				return "charmingarmor";
			}

			@Override
			public float func_200901_e() {
				return 0.3f;
			}
		};
		// The same armormaterial instance is captured by all four suppliers.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the texture, not this item's own slot. Only LEGS maps
				// to charmedarmor_layer_2.png, and every other slot maps to layer_1.png.
				return "plus_weapons:textures/models/armor/charmedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charmingarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/charmedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charmingarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/charmedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charmingarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/charmedarmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charmingarmor_boots"));
	}
}
