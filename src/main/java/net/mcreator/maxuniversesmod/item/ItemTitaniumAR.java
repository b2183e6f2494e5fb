/*
 * Registers a four-piece armor set built on one shared Forge-added material, following the same
 * pattern as the other armor element. initElements creates the material and queues a supplier per
 * slot. registerModels then binds each injected holder to its inventory model. That holder has to
 * be non-null, so item registration must come first.
 */
package net.mcreator.maxuniversesmod.item;

import net.mcreator.maxuniversesmod.ElementsMaxuniversesmodMod;
import net.mcreator.maxuniversesmod.creativetab.TabMaxUniverses;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMaxuniversesmodMod.ModElement.Tag
public class ItemTitaniumAR extends ElementsMaxuniversesmodMod.ModElement {
	/**
	 * The holder string has to match the namespaced registry name set below; otherwise the field
	 * is never filled.
	 */
	@GameRegistry.ObjectHolder("maxuniversesmod:titanium_arhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("maxuniversesmod:titanium_arbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("maxuniversesmod:titanium_arlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("maxuniversesmod:titanium_arboots")
	public static final Item boots = null;
	public ItemTitaniumAR(ElementsMaxuniversesmodMod instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Durability factor 35 times each slot base gives helmet 35 × 11 = 385, chest 35 × 16 =
		// 560, legs 35 × 15 = 525 and boots 35 × 13 = 455. Protection is listed feet first, so
		// boots 3, legs 7, chest 10 and helmet 5. Enchantability is 15 and toughness 3. The
		// texture prefix is passed exactly as written.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("TITANIUM_AR", "maxuniversesmod:netherite_", 35,
				new int[]{3, 7, 10, 5}, 15, net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				3f);
		// Every supplier captures this one material, so editing its values changes all four pieces
		// at once.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("titanium_arhelmet").setRegistryName("titanium_arhelmet")
						.func_77637_a(TabMaxUniverses.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("titanium_arbody").setRegistryName("titanium_arbody")
						.func_77637_a(TabMaxUniverses.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("titanium_arlegs").setRegistryName("titanium_arlegs")
						.func_77637_a(TabMaxUniverses.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("titanium_arboots").setRegistryName("titanium_arboots")
						.func_77637_a(TabMaxUniverses.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("maxuniversesmod:titanium_arhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("maxuniversesmod:titanium_arbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("maxuniversesmod:titanium_arlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("maxuniversesmod:titanium_arboots", "inventory"));
	}
}
