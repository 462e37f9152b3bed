// Stand-in for Minecraft with Forge: the host's registries, one per registered type.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	/**
	 * Each registry starts empty in this stub, holding no vanilla entries, unlike Forge, whose
	 * registries come filled with the game's own.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, "block");
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, "item");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class, "enchantment");
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class, "effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class, "sound_event");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(generic(EntityType.class), "entity_type");
	public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>(generic(TileEntityType.class), "tile_entity_type");
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, "biome");
	public static final IForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class, "mod_dimension");

	@SuppressWarnings("unchecked")
	private static <T> Class<T> generic(Class<?> type) {
		return (Class<T>) type;
	}
}
