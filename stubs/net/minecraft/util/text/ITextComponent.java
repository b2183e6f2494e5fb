// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.util.text;

public interface ITextComponent {
	String getUnformattedText();
}
