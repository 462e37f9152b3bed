/*
 * Collects the mod's parts. The constructor adds two sounds to a static map and finds element
 * classes in the loader's annotation scan. It builds each element with this holder, sorts them by
 * sortid, and then calls initElements on each, which is where elements append suppliers to the
 * public lists. The registry handlers read those lists later, so all appends must happen during
 * that initElements pass. ModElement is the base class: it stores the holder and a sort key,
 * offers two empty hooks, and orders elements by sortid.
 */
package net.mcreator.plus_weapons;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every mod element and the suppliers they add; PlusWeaponsMod hands each list to its registry
 * event.
 */
public class PlusWeaponsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so it is shared by every holder instance. Putting an existing key again replaces the
	 * earlier SoundEvent.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public PlusWeaponsModElements() {
		sounds.put(new ResourceLocation("plus_weapons", "dreams"), new SoundEvent(new ResourceLocation("plus_weapons", "dreams")));
		sounds.put(new ResourceLocation("plus_weapons", "urdedbud"), new SoundEvent(new ResourceLocation("plus_weapons", "urdedbud")));
		// Any exception during discovery is caught and printed, and it ends the loop. This covers
		// a class that cannot load, a missing constructor, or a constructor that throws. Elements
		// created before the failure are kept; later ones are not created.
		try {
			// Elements are the classes the host's scan found carrying ModElement.Tag.
			ModFileScanData modFileInfo = ModList.get().getModFileById("plus_weapons").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken, so a tagged class extending
					// another element is skipped. The class must declare a public constructor
					// taking exactly this holder type.
					if (clazz.getSuperclass() == PlusWeaponsModElements.ModElement.class)
						elements.add((PlusWeaponsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting before initElements fixes the order in which suppliers reach the lists, and with
		// it the registration order. Items at 94, 100 and 101 come before the block elements at
		// 400 to 404.
		Collections.sort(elements);
		elements.forEach(PlusWeaponsModElements.ModElement::initElements);
	}

	/**
	 * Returns the live sorted list, not a copy.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final PlusWeaponsModElements elements;
		/**
		 * Used only for ordering. Equal keys keep their discovery order, because Collections.sort
		 * is stable, but that order comes from a Set.
		 */
		protected final int sortid;

		public ModElement(PlusWeaponsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the holder's constructor, after sorting. This is the point
		 * to add suppliers.
		 */
		public void initElements() {
		}

		/**
		 * Called from the mod's common setup handler. The default does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sortid. For the shown values, 94 to 404, the difference stays small;
			// for example, 100 - 404 = -304 puts EmeraldStaffItem before the shrine.
			return this.sortid - other.sortid;
		}
	}
}
