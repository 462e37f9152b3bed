/*
 * Queues a plain Item under the id arcessence. ArcCaneItem's tier reads its holder.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class ArcEssenceItem extends PlusWeaponsModElements.ModElement {
	/**
	 * Filled by Forge once "plus_weapons:arcessence" is registered; null before that.
	 */
	@ObjectHolder("plus_weapons:arcessence")
	public static final Item block = null;

	public ArcEssenceItem(PlusWeaponsModElements instance) {
		// 257 puts it just before ArcCaneItem (262) in the sorted order.
		super(instance, 257);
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
			setRegistryName("arcessence");
		}
	}
}
