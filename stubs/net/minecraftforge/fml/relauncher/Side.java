// Host stand-in (the game and Forge), not the game: see README.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
