/*
 * Builds one armor material and registers four armor items on it, for the HEAD, CHEST, LEGS and
 * FEET slots, each added to the shared element list as a supplier. All four pieces share that
 * single material object, so a value changed there applies to every piece. Each piece builds a
 * texture path under the mod namespace that uses layer 2 for the LEGS slot and layer 1 for every
 * other slot. The four registered items can be reached through static holder fields.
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
public class ArcArmorItem extends PlusWeaponsModElements.ModElement {
	/**
	 * These four final fields stay null until Forge injects the registered items named in their
	 * annotations, so code that reads them earlier gets null.
	 */
	@ObjectHolder("plus_weapons:arcarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("plus_weapons:arcarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("plus_weapons:arcarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("plus_weapons:arcarmor_boots")
	public static final Item boots = null;
	public ArcArmorItem(PlusWeaponsModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base from the slot's index and multiplies it by 50, so index 2
				// gives 16 * 50 = 800. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup with no multiplier, so index 2 returns 10 and index 0
				// returns 3.
				return new int[] {3, 7, 10, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ArcEssenceItem.block is read each time this method runs, not when the material
				// is created. It therefore sees the injected item once registration has filled
				// that field, and null before then.
				return Ingredient.func_193369_a(new ItemStack(ArcEssenceItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "arcarmor";
			}

			public float func_200901_e() {
				return 2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The ternary yields "_layer_2.png" only when the requested slot is LEGS. For
				// example, the leggings drawn in LEGS give "rcrmor_layer_2.png" and the helmet
				// drawn in HEAD gives "rcrmor_layer_1.png".
				return "plus_weapons:textures/models/armor/rcrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arcarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/rcrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arcarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/rcrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arcarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "plus_weapons:textures/models/armor/rcrmor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("arcarmor_boots"));
	}
}
