// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName;
	public CreativeTabs tab;
	/**
	 * This is a bare state that prints only the registry name; the game builds the default state
	 * from the block's state container.
	 */
	private final IBlockState defaultState = new IBlockState() {
		@Override
		public String toString() {
			return String.valueOf(getRegistryName());
		}
	};

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public IBlockState func_176223_P() {
		return defaultState;
	}

	/** An entity walks on the block. */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	@Override
	public String toString() {
		return getRegistryName() + " (" + unlocalizedName + ", " + material + ", tab " + (tab == null ? null : tab.label) + ")";
	}
}
