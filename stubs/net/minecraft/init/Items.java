// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * This is a plain Item here, though the game's porkchop is food.
	 */
	public static final Item field_151147_al = new Item().func_77655_b("porkchopRaw").setRegistryName("minecraft:porkchop");
}
