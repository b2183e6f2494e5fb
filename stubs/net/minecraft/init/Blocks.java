// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.init;

import net.minecraft.block.Block;

/** The game's own blocks that the mod names; the stand-in keeps only their names. */
public class Blocks {
	public static final Block field_150358_i = named("water");
	public static final Block field_150351_n = named("gravel");
	public static final Block field_150403_cj = named("packed_ice");
	public static final Block field_185778_de = named("magma");

	private static Block named(String name) {
		// Material is null here, unlike the game's blocks.
		return new Block(null).setRegistryName("minecraft:" + name);
	}
}
