package net.mcreator.maxuniversesmod.world.biome;

import net.mcreator.maxuniversesmod.ElementsMaxuniversesmodMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMaxuniversesmodMod.ModElement.Tag
public class BiomeLuchucarro1 extends ElementsMaxuniversesmodMod.ModElement {
	@GameRegistry.ObjectHolder("maxuniversesmod:luchucarro_1")
	public static final BiomeLuchucarro1.BiomeGenCustom biome = null;

	public BiomeLuchucarro1(ElementsMaxuniversesmodMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeLuchucarro1.BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Luchucarro-1"));
			setRegistryName("luchucarro_1");
		}
	}
}
