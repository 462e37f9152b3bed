// Stand-in for Minecraft with Forge: the server's commands; only summon and tp, which act on the source's world.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private static final Pattern HEALTH = Pattern.compile("(?<![A-Za-z_])Health:(-?[0-9.]+)");

	public int func_197059_a(CommandSource source, String command) {
		String line = command.trim();
		if (line.startsWith("/"))
			line = line.substring(1);
		String[] words = line.split("\\s+", 6);
		// Failures return 0 here with no message, where Minecraft tells the source what went
		// wrong.
		if (source.getPermissionLevel() < 2 || source.getWorld() == null)
			return 0;
		try {
			switch (words[0]) {
				case "summon":
					return summon(source, words);
				case "tp":
				case "teleport":
					return teleport(source, words);
				default:
					return 0;
			}
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** summon type [x y z [data]]: a new entity of the type, at the position, added to the source's world. */
	private int summon(CommandSource source, String[] words) {
		if (words.length < 2 || words.length == 3 || words.length == 4)
			return 0;
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
		if (type == null)
			return 0;
		Vec3d at = words.length >= 5 ? position(source.getPos(), words[2], words[3], words[4]) : source.getPos();
		ServerWorld world = source.getWorld();
		Entity entity = type.create(world);
		if (entity == null)
			return 0;
		entity.setPosition(at.field_72450_a, at.field_72448_b, at.field_72449_c);
		if (words.length == 6 && entity instanceof LivingEntity)
			applyData((LivingEntity) entity, words[5]);
		world.func_217376_c(entity);
		return 1;
	}

	/** Reads health out of the data. */
	private void applyData(LivingEntity entity, String data) {
		// Only Health is read from the data; Minecraft reads the whole tag.
		Matcher health = HEALTH.matcher(data);
		if (health.find())
			entity.func_70606_j(Float.parseFloat(health.group(1)));
	}

	/** tp [targets] x y z: moves the targets (the source's own entity when none is named). */
	private int teleport(CommandSource source, String[] words) {
		List<Entity> targets;
		Vec3d to;
		if (words.length == 4) {
			targets = source.getEntity() == null ? Collections.emptyList() : Collections.singletonList(source.getEntity());
			to = position(source.getPos(), words[1], words[2], words[3]);
		} else if (words.length == 5) {
			targets = select(source, words[1]);
			to = position(source.getPos(), words[2], words[3], words[4]);
		} else {
			return 0;
		}
		for (Entity target : targets)
			target.setPosition(to.field_72450_a, to.field_72448_b, to.field_72449_c);
		return targets.size();
	}

	/** @s the source's entity, @p the nearest player, @a every player, in the source's world. */
	private List<Entity> select(CommandSource source, String selector) {
		List<Entity> found = new ArrayList<>();
		if (selector.equals("@s")) {
			if (source.getEntity() != null)
				found.add(source.getEntity());
			return found;
		}
		Vec3d from = source.getPos();
		PlayerEntity nearest = null;
		double nearestDistance = Double.MAX_VALUE;
		for (Entity entity : new ArrayList<>(source.getWorld().entities)) {
			if (!(entity instanceof PlayerEntity) || !entity.isAlive())
				continue;
			if (selector.equals("@a"))
				found.add(entity);
			double dx = entity.field_70165_t - from.field_72450_a;
			double dy = entity.field_70163_u - from.field_72448_b;
			double dz = entity.field_70161_v - from.field_72449_c;
			double distance = dx * dx + dy * dy + dz * dz;
			if (distance < nearestDistance) {
				nearest = (PlayerEntity) entity;
				nearestDistance = distance;
			}
		}
		if (selector.equals("@p") && nearest != null)
			found.add(nearest);
		return found;
	}

	private static Vec3d position(Vec3d base, String x, String y, String z) {
		return new Vec3d(coordinate(base.field_72450_a, x), coordinate(base.field_72448_b, y), coordinate(base.field_72449_c, z));
	}

	/** "~" and "~n" are relative to base; anything else is an absolute number. */
	private static double coordinate(double base, String word) {
		if (word.startsWith("~"))
			return base + (word.length() == 1 ? 0 : Double.parseDouble(word.substring(1)));
		// Whole numbers stay as given; Minecraft centres x and z, so 10 becomes 10.5.
		return Double.parseDouble(word);
	}
}
