// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
