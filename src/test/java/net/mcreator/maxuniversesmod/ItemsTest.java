package net.mcreator.maxuniversesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.maxuniversesmod.creativetab.TabMaxUniverses;
import net.mcreator.maxuniversesmod.item.*;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

/** The tab, tools, armour and food, as the loader left them. */
class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void tabShowsTheTeleporterWithASearchBar() {
		assertEquals("tabmax_universes", TabMaxUniverses.tab.label);
		assertNotNull(ItemTeleporter.block);
		assertSame(ItemTeleporter.block, TabMaxUniverses.tab.func_78016_d().func_77973_b());
		assertTrue(TabMaxUniverses.tab.hasSearchBar());
		assertEquals("item_search.png", TabMaxUniverses.tab.background);
	}

	@Test
	void titaniumTools() throws Exception {
		assertTool(ItemTitaniumP.block, ItemPickaxe.class, "TITANIUM_P[harvest 4, uses 2031, efficiency 9.0, damage 5.0, enchantability 15]", "pickaxe");
		assertEquals(-3f, Loader.read(ItemTitaniumP.block, "field_185065_c"));
		assertTool(ItemTitaniumSH.block, ItemSpade.class, "TITANIUM_SH[harvest 4, uses 2031, efficiency 9.0, damage 5.0, enchantability 15]", "spade");
		assertEquals(-3f, Loader.read(ItemTitaniumSH.block, "field_185065_c"));
		assertTool(ItemTitaniumH.block, ItemHoe.class, "TITANIUM_H[harvest 4, uses 2031, efficiency 9.0, damage 0.0, enchantability 15]", "hoe");
	}

	@Test
	void crystaliumTools() throws Exception {
		assertTool(ItemCrystaliumP.block, ItemPickaxe.class, "CRYSTALIUM_P[harvest 5, uses 4062, efficiency 18.0, damage 14.0, enchantability 30]", "pickaxe");
		assertEquals(-2f, Loader.read(ItemCrystaliumP.block, "field_185065_c"));
		assertTool(ItemCrystaliumSH.block, ItemSpade.class, "CRYSTALIUM_SH[harvest 5, uses 4062, efficiency 18.0, damage 14.0, enchantability 30]", "spade");
		assertEquals(-2f, Loader.read(ItemCrystaliumSH.block, "field_185065_c"));
		assertTool(ItemCrystaliumH.block, ItemHoe.class, "CRYSTALIUM_H[harvest 5, uses 4062, efficiency 18.0, damage 1.0, enchantability 30]", "hoe");
	}

	private static void assertTool(Item item, Class<?> kind, String material, String toolClass) {
		assertTrue(kind.isInstance(item));
		assertEquals(material, (item instanceof ItemHoe ? ((ItemHoe) item).toolMaterial : ((ItemTool) item).toolMaterial).toString());
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(new ItemStack(item, 1)));
		assertSame(TabMaxUniverses.tab, item.tab);
	}

	@Test
	void titaniumArmour() {
		assertArmour("TITANIUM_AR[texture maxuniversesmod:netherite_, durability 35, reductions [3, 7, 10, 5], enchantability 15, "
				+ "sound minecraft:item.armor.equip_diamond, toughness 3.0]", ItemTitaniumAR.helmet, ItemTitaniumAR.body, ItemTitaniumAR.legs, ItemTitaniumAR.boots);
	}

	@Test
	void crystaliumArmour() {
		assertArmour("CRYSTALIUM_AR[texture maxuniversesmod:diamond_, durability 50, reductions [6, 8, 15, 10], enchantability 25, "
				+ "sound minecraft:item.armor.equip_diamond, toughness 3.2]", ItemCrystaliumAR.helmet, ItemCrystaliumAR.body, ItemCrystaliumAR.legs,
				ItemCrystaliumAR.boots);
	}

	/** The pieces come helmet, body, legs, boots; they share one material, whose texture layers ship with the mod. */
	private static void assertArmour(String material, Item... pieces) {
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) pieces[i];
			assertEquals(slots[i], piece.armorType);
			assertSame(((ItemArmor) pieces[0]).material, piece.material);
			assertSame(TabMaxUniverses.tab, piece.tab);
		}
		ItemArmor.ArmorMaterial armour = ((ItemArmor) pieces[0]).material;
		assertEquals(material, armour.toString());
		ResourceLocation texture = new ResourceLocation(armour.textureName);
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(ItemsTest.class.getResource("/assets/" + texture.domain + "/textures/models/armor/" + texture.path + "_layer_" + layer + ".png"));
	}

	@Test
	void ormanoIsWolfFoodThatIsEaten() {
		ItemFood ormano = (ItemFood) ItemOrmano.block;
		assertEquals(3, ormano.healAmount);
		assertEquals(0.1f, ormano.saturationModifier);
		assertTrue(ormano.wolfFood);
		assertEquals(EnumAction.EAT, ormano.func_77661_b(new ItemStack(ormano, 1)));
		assertEquals(64, ormano.maxStackSize);
		assertSame(TabMaxUniverses.tab, ormano.tab);
	}

	@Test
	void everyItemHasItsInventoryModel() {
		for (Item item : Loader.items)
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.models.get(item), item.toString());
	}

	@Test
	void elementsInitInSortidOrderSoEveryItemAndBlockGetsTheTab() throws Exception {
		List<ElementsMaxuniversesmodMod.ModElement> elements = ((MaxuniversesmodMod) Loader.load()).elements.getElements();
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		for (Item item : Loader.items)
			if (!(item instanceof ItemBlock))
				assertSame(TabMaxUniverses.tab, item.tab, item.toString());
		for (Block block : Loader.blocks)
			assertSame(TabMaxUniverses.tab, block.tab, block.toString());
	}
}
