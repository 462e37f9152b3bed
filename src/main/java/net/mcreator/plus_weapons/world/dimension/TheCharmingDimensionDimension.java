/*
 * Registers the charming dimension in two steps: the mod bus delivers the ModDimension registry
 * event, which registers a CustomModDimension under "thecharmingdimension", and the Forge bus
 * delivers RegisterDimensionsEvent, which registers or looks up the dimension type and stores it
 * in type. The second step passes the dimension holder, so it relies on the first step having
 * filled it.
 */
package net.mcreator.plus_weapons.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.plus_weapons.PlusWeaponsModElements;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the charming dimension and keeps its dimension type, which the charged ores compare
 * against.
 */
@PlusWeaponsModElements.ModElement.Tag
public class TheCharmingDimensionDimension extends PlusWeaponsModElements.ModElement {
	@ObjectHolder("plus_weapons:thecharmingdimension")
	public static final ModDimension dimension = null;
	/**
	 * Null until the host posts RegisterDimensionsEvent.
	 */
	public static DimensionType type = null;

	public TheCharmingDimensionDimension(PlusWeaponsModElements instance) {
		super(instance, 409);
		// The mod bus delivers the registry event, the Forge bus the dimension event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new CustomModDimension().setRegistryName("thecharmingdimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// null is passed as the extra data buffer and true as the sky-light flag; because the call
		// registers or gets, a repeated event returns the existing type and reassigns it to the
		// same field.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("plus_weapons:thecharmingdimension"), dimension, null, true);
	}

	public static class CustomModDimension extends ModDimension {
		@Override
		public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
			return Dimension::new;
		}
	}
}
