// Stand-in for Minecraft with Forge: whatever a command is run on behalf of.
package net.minecraft.command;

public interface ICommandSource {
	ICommandSource field_213139_a_ = new ICommandSource() {
	};
}
