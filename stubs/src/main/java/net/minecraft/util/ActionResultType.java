// Stand-in for Minecraft with Forge: how an item or block use turned out.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
