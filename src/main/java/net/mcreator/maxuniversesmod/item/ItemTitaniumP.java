/*
 * Defines a titanium pickaxe the same way as the other tools: a queued supplier builds an
 * ItemPickaxe on a new tool material, Forge later fills the static holder, and registerModels
 * binds the inventory model through that holder.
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
public class ItemTitaniumP extends ElementsMaxuniversesmodMod.ModElement {
	@GameRegistry.ObjectHolder("maxuniversesmod:titanium_p")
	public static final Item block = null;
	public ItemTitaniumP(ElementsMaxuniversesmodMod instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called; addToolMaterial receives
		// harvest level 4, 2031 uses, efficiency 9, damage 5 and enchantability 15.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("TITANIUM_P", 4, 2031, 9f, 5f, 15)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so the -3f
				// value overrides whatever that constructor assigned.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("titanium_p").setRegistryName("titanium_p").func_77637_a(TabMaxUniverses.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("maxuniversesmod:titanium_p", "inventory"));
	}
}
