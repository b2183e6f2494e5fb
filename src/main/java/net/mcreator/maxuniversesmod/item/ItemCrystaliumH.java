/*
 * Registers one hoe item on its own Forge-added tool material and, on the client, binds its
 * inventory model. The supplier queued in initElements creates both the material and the item only
 * when it runs. registerModels reads the injected holder, which Forge fills only after
 * registration.
 */
package net.mcreator.maxuniversesmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.maxuniversesmod.ElementsMaxuniversesmodMod;
import net.mcreator.maxuniversesmod.creativetab.TabMaxUniverses;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMaxuniversesmodMod.ModElement.Tag
public class ItemCrystaliumH extends ElementsMaxuniversesmodMod.ModElement {
	@GameRegistry.ObjectHolder("maxuniversesmod:crystalium_h")
	public static final Item block = null;
	public ItemCrystaliumH(ElementsMaxuniversesmodMod instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 5, 4062 uses, efficiency 18, attack damage 1,
		// enchantability 30.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CRYSTALIUM_H", 5, 4062, 18f, 1f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack itemstack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 5);
				return ret.keySet();
			}
		}.func_77655_b("crystalium_h").setRegistryName("crystalium_h").func_77637_a(TabMaxUniverses.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("maxuniversesmod:crystalium_h", "inventory"));
	}
}
