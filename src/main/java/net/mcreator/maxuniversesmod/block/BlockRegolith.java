package net.mcreator.maxuniversesmod.block;

import net.mcreator.maxuniversesmod.ElementsMaxuniversesmodMod;
import net.mcreator.maxuniversesmod.creativetab.TabMaxUniverses;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMaxuniversesmodMod.ModElement.Tag
public class BlockRegolith extends ElementsMaxuniversesmodMod.ModElement {
	@GameRegistry.ObjectHolder("maxuniversesmod:regolith")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("maxuniversesmod:regolith")
	public static final Item item = null;
	public BlockRegolith(ElementsMaxuniversesmodMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151578_c).func_149663_c("regolith").setRegistryName("regolith").func_149647_a(TabMaxUniverses.tab));
		// Items are registered after blocks, so block is filled when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("regolith"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("maxuniversesmod:regolith", "inventory"));
	}
}
