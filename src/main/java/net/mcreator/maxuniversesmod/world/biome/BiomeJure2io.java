/*
 * Declares the Jure2-io biome from vanilla blocks. initElements queues a supplier for
 * BiomeGenCustom, whose constructor fixes properties, top and filler blocks and decorator counts,
 * and Forge injects the registered instance into the static biome holder. Three client-only
 * overrides return one shared colour constant regardless of their arguments.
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
public class BiomeJure2io extends ElementsMaxuniversesmodMod.ModElement {
	@GameRegistry.ObjectHolder("maxuniversesmod:jure_2io")
	public static final BiomeJure2io.BiomeGenCustom biome = null;

	public BiomeJure2io(ElementsMaxuniversesmodMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeJure2io.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Jure2-io").func_185395_b(0.9f).func_185398_c(0.0f).func_185402_a(-14401187).func_185400_d(0.0f)
					.func_185410_a(0.4f));
			setRegistryName("jure_2io");
			this.field_76752_A = Blocks.field_150358_i.func_176223_P();
			this.field_76753_B = Blocks.field_150351_n.func_176223_P();
			// Every decorator count is zeroed except field_76805_H, which is set to 1.
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 1;
			this.field_76760_I.field_76801_G = 0;
			// Clearing these four lists after super() removes anything the Biome constructor
			// placed in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// The position is ignored, so the value is the same at every BlockPos; func_180625_c
			// below returns the same constant.
			return -5853516;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -5853516;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -5853516;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Calls straight through to Biome, leaving its behaviour unchanged.
			return super.func_150567_a(rand);
		}
	}
}
