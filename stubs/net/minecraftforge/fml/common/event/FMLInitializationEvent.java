// Host stand-in (the game and Forge), not the game: see README.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
