// Host stand-in (the game and Forge), not the game: see README.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.SoundEvent;

/**
 * Records each new material in a public list, which Forge's EnumHelper does not keep.
 */
public class EnumHelper {
	/** Every material added, in order. */
	public static final List<Object> materials = new ArrayList<>();

	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability,
			SoundEvent sound, float toughness) {
		ItemArmor.ArmorMaterial material = new ItemArmor.ArmorMaterial(name, texture, durability, reductions, enchantability, sound, toughness);
		materials.add(material);
		return material;
	}

	public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int uses, float efficiency, float damage, int enchantability) {
		Item.ToolMaterial material = new Item.ToolMaterial(name, harvestLevel, uses, efficiency, damage, enchantability);
		materials.add(material);
		return material;
	}
}
