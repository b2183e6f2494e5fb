// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
