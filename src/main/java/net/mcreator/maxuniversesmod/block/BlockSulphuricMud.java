package net.mcreator.maxuniversesmod.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.maxuniversesmod.ElementsMaxuniversesmodMod;
import net.mcreator.maxuniversesmod.creativetab.TabMaxUniverses;
import net.mcreator.maxuniversesmod.procedure.ProcedureSulphuricMudEntityWalksOnTheBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMaxuniversesmodMod.ModElement.Tag
public class BlockSulphuricMud extends ElementsMaxuniversesmodMod.ModElement {
	@GameRegistry.ObjectHolder("maxuniversesmod:sulphuric_mud")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("maxuniversesmod:sulphuric_mud")
	public static final Item item = null;
	public BlockSulphuricMud(ElementsMaxuniversesmodMod instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName("sulphuric_mud"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("maxuniversesmod:sulphuric_mud", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("sulphuric_mud");
			setRegistryName("sulphuric_mud");
			func_149647_a(TabMaxUniverses.tab);
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ProcedureSulphuricMudEntityWalksOnTheBlock.executeProcedure($_dependencies);
		}
	}
}
