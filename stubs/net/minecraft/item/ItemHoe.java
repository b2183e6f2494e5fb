// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
		func_77625_d(1);
	}

	@Override
	public String toString() {
		return super.toString() + " of " + toolMaterial;
	}
}
