// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
