// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}

	@Override
	public String toString() {
		return getRegistryName() + " places " + block;
	}
}
