// Stand-in for Minecraft with Forge: the start, loading the mod the way the host does and making the overworld.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.fml.loading.moddiscovery.Scanner;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]*)\"");
	private static MinecraftServer server;
	private static Throwable failure;
	private static List<String> modIds = Collections.emptyList();

	/**
	 * Loads the mod, then prints, registry by registry, the names the mod registered.
	 */
	public static void main(String[] args) {
		boot();
		for (IForgeRegistry<?> registry : registries()) {
			List<String> names = registry.getKeys().stream().filter(key -> modIds.contains(key.getNamespace())).map(ResourceLocation::toString)
					.sorted().collect(Collectors.toList());
			System.out.println(((ForgeRegistry<?>) registry).getName() + " (" + names.size() + "):");
			for (String name : names)
				System.out.println("\t" + name);
			System.out.println();
		}
	}

	/**
	 * Loads the mod once per JVM and returns the server; later calls return the same server.
	 */
	public static synchronized MinecraftServer boot() {
		if (server != null)
			return server;
		if (failure != null)
			throw new IllegalStateException("The stand-in failed to boot earlier", failure);
		try {
			server = load();
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		}
		return server;
	}

	/**
	 * The registries in the order their events are fired.
	 */
	public static List<IForgeRegistry<?>> registries() {
		return Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.TILE_ENTITIES, ForgeRegistries.BIOMES,
				ForgeRegistries.MOD_DIMENSIONS);
	}

	private static MinecraftServer load() {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		ModLoadingContext.activeNamespace = "minecraft";
		for (Class<?> holder : Arrays.asList(Blocks.class, Items.class, Effects.class, SoundEvents.class, EntityType.class, Biomes.class))
			loadClass(holder.getName(), true, loader);
		Path root = findModRoot(loader);
		List<String> ids = readModIds(root.resolve("META-INF").resolve("mods.toml"));
		ModFileScanData scan = Scanner.scan(root);
		ModList.get().add(new ModFileInfo(new ModFile(scan), ids));
		modIds = ids;
		for (String modId : ids) {
			ModLoadingContext.activeNamespace = modId;
			// Every mod id here shares the single bus from FMLJavaModLoadingContext, whereas Forge
			// gives each mod its own mod event bus.
			construct(findModClass(scan, modId, loader));
		}
		ModLoadingContext.activeNamespace = ids.get(0);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : registries()) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry, scan, loader);
		}
		// Posted here before common setup; Forge posts RegisterDimensionsEvent when a server loads
		// its worlds, well after mod setup.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Posted here unconditionally, whereas in Forge ModelRegistryEvent is a client-side event
		// that a dedicated server never fires.
		modBus.post(new ModelRegistryEvent());
		ModLoadingContext.activeNamespace = "minecraft";
		MinecraftServer made = new MinecraftServer();
		made.getWorld(DimensionType.field_223227_a_);
		return made;
	}

	/**
	 * The classes directory that holds META-INF/mods.toml.
	 */
	private static Path findModRoot(ClassLoader loader) {
		try {
			Enumeration<URL> found = loader.getResources("META-INF/mods.toml");
			while (found.hasMoreElements()) {
				URL url = found.nextElement();
				// Only a mods.toml in a directory on the classpath counts here, while Forge
				// discovers mods as jar files.
				if ("file".equals(url.getProtocol()))
					return Paths.get(url.toURI()).getParent().getParent();
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		throw new IllegalStateException("No META-INF/mods.toml in a classes directory on the classpath");
	}

	/**
	 * The modId of every [[mods]] entry, read line by line.
	 */
	static List<String> readModIds(Path modsToml) {
		List<String> ids = new ArrayList<>();
		try {
			for (String line : Files.readAllLines(modsToml)) {
				Matcher matcher = MOD_ID.matcher(line);
				if (matcher.find())
					ids.add(matcher.group(1));
			}
		} catch (IOException e) {
			throw new UncheckedIOException("Cannot read " + modsToml, e);
		}
		if (ids.isEmpty())
			throw new IllegalStateException(modsToml + " names no modId");
		return ids;
	}

	private static Class<?> findModClass(ModFileScanData scan, String modId, ClassLoader loader) {
		Type mod = Type.getType(Mod.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getTargetType() == ElementType.TYPE && data.getAnnotationType().equals(mod) && modId.equals(data.getAnnotationData().get("value")))
				return loadClass(data.getClassType().getClassName(), true, loader);
		throw new IllegalStateException("No class carries @Mod(\"" + modId + "\")");
	}

	private static void construct(Class<?> modClass) {
		try {
			modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new IllegalStateException("Constructing " + modClass.getName() + " failed", cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
	}

	/**
	 * Sets every @ObjectHolder static field whose type is this registry's type, or a subtype, to the entry of its name.
	 */
	private static void fillHolders(IForgeRegistry<?> registry, ModFileScanData scan, ClassLoader loader) {
		Type holder = Type.getType(ObjectHolder.class);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field-level @ObjectHolder is read; Forge also accepts it on a class, where it
			// gives the namespace for that class's public static final fields, each named after
			// its field.
			if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(holder))
				continue;
			Class<?> owner = loadClass(data.getClassType().getClassName(), false, loader);
			Field field;
			try {
				field = owner.getDeclaredField(data.getMemberName());
			} catch (NoSuchFieldException e) {
				throw new IllegalStateException(e);
			}
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			Object value = registry.getValue(name);
			if (!field.getType().isInstance(value)) {
				System.err.println("@ObjectHolder " + owner.getName() + "." + field.getName() + ": no " + field.getType().getSimpleName()
						+ " registered as " + name);
				continue;
			}
			loadClass(owner.getName(), true, loader);
			setStatic(field, value);
		}
	}

	/**
	 * Sets a static field; a static final one through sun.misc.Unsafe, looked up by reflection.
	 */
	private static void setStatic(Field field, Object value) {
		try {
			if (Modifier.isFinal(field.getModifiers())) {
				Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
				Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
				theUnsafe.setAccessible(true);
				Object unsafe = theUnsafe.get(null);
				Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
				long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
				unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
			} else {
				field.setAccessible(true);
				field.set(null, value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot set " + field, e);
		}
	}

	private static Class<?> loadClass(String name, boolean initialise, ClassLoader loader) {
		try {
			return Class.forName(name, initialise, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
