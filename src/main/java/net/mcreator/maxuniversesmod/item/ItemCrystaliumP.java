/*
 * Registers one pickaxe item on its own Forge-added tool material and, on the client, binds its
 * inventory model. Calling the queued supplier creates the material and the item together.
 * registerModels depends on the holder, which Forge fills only after the item with registry name
 * crystalium_p has been registered.
 */
package net.mcreator.maxuniversesmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.maxuniversesmod.ElementsMaxuniversesmodMod;
import net.mcreator.maxuniversesmod.creativetab.TabMaxUniverses;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMaxuniversesmodMod.ModElement.Tag
public class ItemCrystaliumP extends ElementsMaxuniversesmodMod.ModElement {
	@GameRegistry.ObjectHolder("maxuniversesmod:crystalium_p")
	public static final Item block = null;
	public ItemCrystaliumP(ElementsMaxuniversesmodMod instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// Same harvest level 5, 4062 uses, efficiency 18 and enchantability 30 as the hoe
		// material, but attack damage is 14 instead of 1; a new material is added each time the
		// supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTALIUM_P", 5, 4062, 18f, 14f, 30)) {
			{
				// This instance initializer runs after every superclass constructor, so the -2
				// replaces any value those constructors set.
				this.field_185065_c = -2f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("crystalium_p").setRegistryName("crystalium_p").func_77637_a(TabMaxUniverses.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("maxuniversesmod:crystalium_p", "inventory"));
	}
}
