/*
 * Creates the mod's creative tab in initElements and exposes it through a static field that item
 * suppliers read when they run.
 */
package net.mcreator.plus_weapons.itemgroup;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.mcreator.plus_weapons.item.ElectricBladeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's own creative tab, shown with the electric blade as its icon.
 */
@PlusWeaponsModElements.ModElement.Tag
public class SpecialWeaponsItemGroup extends PlusWeaponsModElements.ModElement {
	/**
	 * Null until initElements runs; a supplier that reads it before then passes null as its group.
	 */
	public static ItemGroup tab;

	public SpecialWeaponsItemGroup(PlusWeaponsModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspecialweapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is made on each call, reading ElectricBladeItem.block at that time.
				return new ItemStack(ElectricBladeItem.block, 1);
			}
		};
	}
}
