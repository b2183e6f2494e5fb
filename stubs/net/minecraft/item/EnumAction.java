// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
