// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
}
