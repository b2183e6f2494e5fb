/*
 * Registers an edible item and its inventory model. initElements queues a supplier that constructs
 * ItemFoodCustom, whose constructor applies the names, the tab and the stack setting.
 * registerModels reads the holder that Forge fills after registration.
 */
package net.mcreator.maxuniversesmod.item;

import net.mcreator.maxuniversesmod.ElementsMaxuniversesmodMod;
import net.mcreator.maxuniversesmod.creativetab.TabMaxUniverses;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMaxuniversesmodMod.ModElement.Tag
public class ItemOrmano extends ElementsMaxuniversesmodMod.ModElement {
	@GameRegistry.ObjectHolder("maxuniversesmod:ormano")
	public static final Item block = null;
	public ItemOrmano(ElementsMaxuniversesmodMod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("maxuniversesmod:ormano", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger with a saturation modifier of 0.1; the true flag marks it as food
			// wolves can eat.
			super(3, 0.1f, true);
			func_77655_b("ormano");
			// Must match the holder path ormano, or block stays null when registerModels uses it.
			setRegistryName("ormano");
			func_77637_a(TabMaxUniverses.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
