/*
 * Registers a music disc item that is built like RandysJamItem but looks up the sound under
 * plus_weapons:urdedbud. It does not override func_77636_d, so that method keeps the MusicDiscItem
 * behaviour.
 */
package net.mcreator.plus_weapons.item;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@PlusWeaponsModElements.ModElement.Tag
public class RandysJamPt2Item extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:randysjampt2")
	public static final Item block = null;

	public RandysJamPt2Item(PlusWeaponsModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound key urdedbud is independent of the registry name randysjampt2, so renaming
			// one does not change the other. The lookup in sounds runs when the supplier builds
			// the disc.
			super(0, PlusWeaponsModElements.sounds.get(new ResourceLocation("plus_weapons:urdedbud")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("randysjampt2");
		}
	}
}
