// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.util.math;

public class BlockPos {
}
