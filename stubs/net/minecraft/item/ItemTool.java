// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material, float attackSpeed) {
		this.toolMaterial = material;
		this.field_185065_c = attackSpeed;
		// Durability from the material's uses is not set here, although the game's tools set it.
		func_77625_d(1);
	}

	@Override
	public String toString() {
		return super.toString() + " of " + toolMaterial + ", attack speed " + field_185065_c;
	}
}
