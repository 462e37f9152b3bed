/*
 * Registers a music disc item whose sound comes from PlusWeaponsModElements.sounds under
 * plus_weapons:dreams. The nested MusicDiscItemCustom fixes its group, rarity and registry name.
 * It also overrides func_77636_d to return true for every stack.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class RandysJamItem extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:randysjam")
	public static final Item block = null;

	public RandysJamItem(PlusWeaponsModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup sits in the constructor, which runs only when the supplier is
			// called, so sounds is read at that point, not when the class loads.
			super(0, PlusWeaponsModElements.sounds.get(new ResourceLocation("plus_weapons:dreams")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("randysjam");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
