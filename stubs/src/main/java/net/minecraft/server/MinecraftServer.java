// Stand-in for Minecraft with Forge: the server, holding its commands and one world per dimension type.
package net.minecraft.server;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.Commands;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final Map<DimensionType, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
	}

	public Commands func_195571_aL() {
		return commands;
	}

	/** The world of the dimension type, made on first use. */
	public ServerWorld getWorld(DimensionType type) {
		ServerWorld world = worlds.get(type);
		if (world == null) {
			world = new ServerWorld(this, type);
			worlds.put(type, world);
		}
		return world;
	}

	public Collection<ServerWorld> getWorlds() {
		return Collections.unmodifiableCollection(worlds.values());
	}
}
