/*
 * Defines a titanium shovel built on ItemSpade. initElements queues a supplier for the item with
 * its own tool material and creative tab, and Forge fills the static holder after registration.
 * registerModels then binds the inventory model through that holder.
 */
package net.mcreator.maxuniversesmod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.maxuniversesmod.ElementsMaxuniversesmodMod;
import net.mcreator.maxuniversesmod.creativetab.TabMaxUniverses;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMaxuniversesmodMod.ModElement.Tag
public class ItemTitaniumSH extends ElementsMaxuniversesmodMod.ModElement {
	@GameRegistry.ObjectHolder("maxuniversesmod:titanium_sh")
	public static final Item block = null;
	public ItemTitaniumSH(ElementsMaxuniversesmodMod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The material numbers match the pickaxe's: harvest level 4, 2031 uses, efficiency 9,
		// damage 5 and enchantability 15.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("TITANIUM_SH", 4, 2031, 9f, 5f, 15)) {
			{
				// Runs after the ItemSpade constructor, so this -3f assignment replaces the value
				// that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// The returned set holds only the key spade; the mapped value 4 never leaves this
				// method.
				ret.put("spade", 4);
				return ret.keySet();
			}
		}.func_77655_b("titanium_sh").setRegistryName("titanium_sh").func_77637_a(TabMaxUniverses.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("maxuniversesmod:titanium_sh", "inventory"));
	}
}
