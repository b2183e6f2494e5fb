/*
 * Declares the Gillon-15447 biome. initElements queues a supplier for BiomeGenCustom, whose
 * constructor sets properties, surface blocks and decorator counts, and Forge fills the static
 * biome holder after registration. The constructor reads BlockRegolith.block and
 * BlockWhiteStone.block, so those holders must be populated first.
 */
package net.mcreator.maxuniversesmod.world.biome;

import java.util.Random;

import net.mcreator.maxuniversesmod.ElementsMaxuniversesmodMod;
import net.mcreator.maxuniversesmod.block.BlockRegolith;
import net.mcreator.maxuniversesmod.block.BlockWhiteStone;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMaxuniversesmodMod.ModElement.Tag
public class BiomeGillon15447 extends ElementsMaxuniversesmodMod.ModElement {
	@GameRegistry.ObjectHolder("maxuniversesmod:gillon_15447")
	public static final BiomeGillon15447.BiomeGenCustom biome = null;

	public BiomeGillon15447(ElementsMaxuniversesmodMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeGillon15447.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Gillon-15447").func_185395_b(0.5f).func_185398_c(0.0f).func_185400_d(0.1f).func_185410_a(0.5f));
			setRegistryName("gillon_15447");
			// Both block holders must be non-null when this constructor runs, otherwise these
			// calls throw NullPointerException.
			this.field_76752_A = BlockRegolith.block.func_176223_P();
			this.field_76753_B = BlockWhiteStone.block.func_176223_P();
			// All nine decorator counts here are set to 0, and the four lists below are emptied,
			// removing whatever the Biome constructor put in them.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// The temperature argument is ignored, so every temperature gets this one constant.
			return -4802890;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to Biome, so this override does not alter the result.
			return super.func_150567_a(rand);
		}
	}
}
