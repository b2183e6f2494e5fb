/*
 * Builds the mod's creative tab once, when initElements runs, and keeps it in a static field that
 * the item elements pass to their tab setter. Its icon is one teleporter item, it turns on the
 * search bar, and the chained call receives the image name item_search.png.
 */
package net.mcreator.maxuniversesmod.creativetab;

import net.mcreator.maxuniversesmod.ElementsMaxuniversesmodMod;
import net.mcreator.maxuniversesmod.item.ItemTeleporter;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMaxuniversesmodMod.ModElement.Tag
public class TabMaxUniverses extends ElementsMaxuniversesmodMod.ModElement {
	public TabMaxUniverses(ElementsMaxuniversesmodMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabmax_universes") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ItemTeleporter.block each time it is called, so that holder must already
				// be filled in by then.
				return new ItemStack(ItemTeleporter.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
	/**
	 * Stays null until initElements has run; any code that reads it needs to run after that.
	 */
	public static CreativeTabs tab;
}
