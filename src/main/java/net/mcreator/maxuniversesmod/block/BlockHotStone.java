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
public class BlockHotStone extends ElementsMaxuniversesmodMod.ModElement {
	@GameRegistry.ObjectHolder("maxuniversesmod:hot_stone")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("maxuniversesmod:hot_stone")
	public static final Item item = null;
	public BlockHotStone(ElementsMaxuniversesmodMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("hot_stone").setRegistryName("hot_stone").func_149647_a(TabMaxUniverses.tab));
		// Items are registered after blocks, so block is filled when this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("hot_stone"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("maxuniversesmod:hot_stone", "inventory"));
	}
}
