// Stand-in for Minecraft with Forge: the loaded mods, by mod id.
package net.minecraftforge.fml;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList instance = new ModList();
	private final Map<String, ModFileInfo> files = new ConcurrentHashMap<>();

	private ModList() {
	}

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	void add(ModFileInfo info) {
		for (String modId : info.getModIds())
			files.put(modId, info);
	}
}
