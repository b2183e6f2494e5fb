// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxStackSize = 64;

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77625_d(int size) {
		maxStackSize = size;
		return this;
	}

	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.NONE;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	/** Right-click in the air: the host passes, handing back the stack in the hand. */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// Hands back a new one-item stack of this item, where the game hands back the stack
		// actually held in that hand.
		return new ActionResult<>(EnumActionResult.PASS, new ItemStack(this, 1));
	}

	@Override
	public String toString() {
		ItemStack stack = new ItemStack(this, 1);
		return getRegistryName() + " (" + unlocalizedName + ", tab " + (tab == null ? null : tab.label) + ", stack " + maxStackSize + ", use "
				+ func_77661_b(stack) + ", tool classes " + getToolClasses(stack) + ")";
	}

	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, attackDamage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString() {
			return name + "[harvest " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency + ", damage " + attackDamage + ", enchantability "
					+ enchantability + "]";
		}
	}
}
