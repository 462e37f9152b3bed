// Stand-in for Minecraft with Forge: where, in which world, by whom and with what permission a command runs.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

/**
 * Keeps only where a command runs, its world, permission level, server and entity. The feedback
 * flag is stored, but this stub has no feedback or result callback to use it, unlike Minecraft's,
 * which also sends feedback and reports results.
 */
public class CommandSource {
	private final ICommandSource source;
	private final Vec3d pos;
	private final Vec2f rotation;
	private final ServerWorld world;
	private final int permissionLevel;
	private final String name;
	private final ITextComponent displayName;
	private final MinecraftServer server;
	private final Entity entity;
	private final boolean feedbackDisabled;

	public CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity) {
		this(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, false);
	}

	private CommandSource(ICommandSource source, Vec3d pos, Vec2f rotation, ServerWorld world, int permissionLevel, String name,
			ITextComponent displayName, MinecraftServer server, Entity entity, boolean feedbackDisabled) {
		this.source = source;
		this.pos = pos;
		this.rotation = rotation;
		this.world = world;
		this.permissionLevel = permissionLevel;
		this.name = name;
		this.displayName = displayName;
		this.server = server;
		this.entity = entity;
		this.feedbackDisabled = feedbackDisabled;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(source, pos, rotation, world, permissionLevel, name, displayName, server, entity, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(source, pos, rotation, world, level, name, displayName, server, entity, feedbackDisabled);
	}

	public Vec3d getPos() {
		return pos;
	}

	public ServerWorld getWorld() {
		return world;
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public Entity getEntity() {
		return entity;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
