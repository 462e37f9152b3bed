// Stand-in for Minecraft with Forge: what mods.toml says about a mod file: the mod ids it holds.
package net.minecraftforge.fml.loading.moddiscovery;

import java.util.Collections;
import java.util.List;

public class ModFileInfo {
	private final ModFile file;
	private final List<String> modIds;

	public ModFileInfo(ModFile file, List<String> modIds) {
		this.file = file;
		this.modIds = Collections.unmodifiableList(modIds);
	}

	public ModFile getFile() {
		return file;
	}

	public List<String> getModIds() {
		return modIds;
	}
}
