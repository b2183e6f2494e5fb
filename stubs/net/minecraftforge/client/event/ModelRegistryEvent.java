// Host stand-in (the game and Forge), not the game: see README.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
