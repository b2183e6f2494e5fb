package net.mcreator.maxuniversesmod.world.biome;

import net.mcreator.maxuniversesmod.ElementsMaxuniversesmodMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMaxuniversesmodMod.ModElement.Tag
public class BiomeTheguethea extends ElementsMaxuniversesmodMod.ModElement {
	@GameRegistry.ObjectHolder("maxuniversesmod:theguethea")
	public static final BiomeTheguethea.BiomeGenCustom biome = null;

	public BiomeTheguethea(ElementsMaxuniversesmodMod instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeTheguethea.BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Theguethea"));
			setRegistryName("theguethea");
		}
	}
}
