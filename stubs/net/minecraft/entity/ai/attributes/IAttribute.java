// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String getName();
}
