// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.world.biome;

/** Counts per chunk of the decorator's features. */
public class BiomeDecorator {
	public int field_76832_z, field_76802_A, field_76803_B, field_76798_D, field_76807_J, field_76799_E, field_76800_F, field_76805_H, field_76801_G;

	@Override
	public String toString() {
		return "[" + field_76832_z + ", " + field_76802_A + ", " + field_76803_B + ", " + field_76798_D + ", " + field_76807_J + ", " + field_76799_E
				+ ", " + field_76800_F + ", " + field_76805_H + ", " + field_76801_G + "]";
	}
}
