// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.item;

/**
 * Its use action stays NONE here, while the game's food reports EAT and joins the food tab.
 */
public class ItemFood extends Item {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean wolfFood;

	public ItemFood(int healAmount, float saturationModifier, boolean wolfFood) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.wolfFood = wolfFood;
	}

	@Override
	public String toString() {
		return super.toString() + " food " + healAmount + ", saturation " + saturationModifier + ", wolf food " + wolfFood;
	}
}
