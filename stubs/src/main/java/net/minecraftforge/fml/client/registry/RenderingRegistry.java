// Stand-in for Minecraft with Forge: the renderer made for each entity class; nothing is drawn.
package net.minecraftforge.fml.client.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final EntityRendererManager manager = new EntityRendererManager();
	private static final Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new ConcurrentHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		// Calls the factory at once; Forge calls it later.
		renderers.put(entityClass, renderFactory.createRenderFor(manager));
	}

	/**
	 * The renderer made for an entity class, or null.
	 */
	public static EntityRenderer<?> getRenderer(Class<? extends Entity> entityClass) {
		return renderers.get(entityClass);
	}
}
