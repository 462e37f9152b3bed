/*
 * Queues a plain Item under the id heavenore. HeavenWeaponItem's tier reads its holder.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class HeavenOreItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Forge fills this reference after registration; the name must match "heavenore".
	 */
	@ObjectHolder("plus_weapons:heavenore")
	public static final Item block = null;

	public HeavenOreItem(PlusWeaponsModElements instance) {
		// 94 is the lowest sortid shown, so this element is created, initialised and given common
		// setup first.
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Each call to the supplier builds a new ItemCustom. registerItems calls it once per
		// registry event.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64));
			setRegistryName("heavenore");
		}
	}
}
