/*
 * Defines a titanium hoe. initElements queues a supplier that builds an ItemHoe on a new tool
 * material and places it in the mod's creative tab. Forge later fills the static holder, and
 * registerModels binds the inventory model through that holder, so model binding relies on
 * registration having filled it first.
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
public class ItemTitaniumH extends ElementsMaxuniversesmodMod.ModElement {
	/**
	 * Forge injects the item registered as maxuniversesmod:titanium_h into this null final field,
	 * and registerModels reads it from here.
	 */
	@GameRegistry.ObjectHolder("maxuniversesmod:titanium_h")
	public static final Item block = null;
	public ItemTitaniumH(ElementsMaxuniversesmodMod instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("TITANIUM_H", 4, 2031, 9f, 0f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the item reports the single tool class
				// hoe and the value 4 is discarded.
				HashMap ret = new HashMap();
				ret.put("hoe", 4);
				return ret.keySet();
			}
		}.func_77655_b("titanium_h").setRegistryName("titanium_h").func_77637_a(TabMaxUniverses.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("maxuniversesmod:titanium_h", "inventory"));
	}
}
