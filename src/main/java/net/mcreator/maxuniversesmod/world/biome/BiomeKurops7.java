/*
 * Declares the Kurops-7 biome. initElements queues a supplier for BiomeGenCustom, whose
 * constructor sets properties, two vanilla surface blocks and decorator counts, after which Forge
 * fills the static holder with the registered biome. Client-only overrides return fixed colour
 * constants: the two position-based ones share one value and func_76731_a uses another.
 */
package net.mcreator.maxuniversesmod.world.biome;

import java.util.Random;

import net.mcreator.maxuniversesmod.ElementsMaxuniversesmodMod;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMaxuniversesmodMod.ModElement.Tag
public class BiomeKurops7 extends ElementsMaxuniversesmodMod.ModElement {
	@GameRegistry.ObjectHolder("maxuniversesmod:kurops_7")
	public static final BiomeKurops7.BiomeGenCustom biome = null;

	public BiomeKurops7(ElementsMaxuniversesmodMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeKurops7.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Rainfall 0.1f and temperature 0.0f are passed to the properties builder in this
			// chain.
			super(new Biome.BiomeProperties("Kurops-7").func_185395_b(0.1f).func_185398_c(0.1f).func_185402_a(-15453102).func_185400_d(0.2f)
					.func_185410_a(0.0f));
			setRegistryName("kurops_7");
			// field_76752_A and field_76753_B take the default states of two vanilla blocks read
			// from Blocks.
			this.field_76752_A = Blocks.field_150403_cj.func_176223_P();
			this.field_76753_B = Blocks.field_185778_de.func_176223_P();
			// All nine decorator counts are 0 and the four lists below are cleared, so this biome
			// keeps nothing the Biome constructor put there.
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
		public int func_180627_b(BlockPos pos) {
			return -13286833;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13286833;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// Ignores temperature and returns a constant different from the one used by the two
			// position-based overrides.
			return -7485441;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Only delegates to super, so the result is Biome's own.
			return super.func_150567_a(rand);
		}
	}
}
