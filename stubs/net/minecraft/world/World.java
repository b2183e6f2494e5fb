// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.world;

public class World {
	/** True on the client side. */
	public final boolean field_72995_K;

	public World(boolean remote) {
		this.field_72995_K = remote;
	}
}
