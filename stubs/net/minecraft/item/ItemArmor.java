// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.item;

import java.util.Arrays;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		// Sets only the stack size; the game also takes the item's durability and protection from
		// the material for the slot.
		func_77625_d(1);
	}

	@Override
	public String toString() {
		return super.toString() + " armour " + armorType + " of " + material;
	}

	public static class ArmorMaterial {
		public final String name, textureName;
		public final int durability, enchantability;
		/** Damage reduction per slot: feet, legs, chest, head. */
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundEvent,
				float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}

		@Override
		public String toString() {
			return name + "[texture " + textureName + ", durability " + durability + ", reductions " + Arrays.toString(reductionAmounts)
					+ ", enchantability " + enchantability + ", sound " + soundEvent + ", toughness " + toughness + "]";
		}
	}
}
