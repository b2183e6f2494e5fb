/*
 * Declares the Strarvis DAU3 biome with the mod's volcanite top block and rocky terrain filler.
 * initElements queues a supplier for BiomeGenCustom, and Forge injects the registered instance
 * into the static holder. The constant -3368449 appears both in the properties chain and in the
 * two position-based client overrides, while func_76731_a returns its own value.
 */
package net.mcreator.maxuniversesmod.world.biome;

import java.util.Random;

import net.mcreator.maxuniversesmod.ElementsMaxuniversesmodMod;
import net.mcreator.maxuniversesmod.block.BlockRockyTerain;
import net.mcreator.maxuniversesmod.block.BlockVolcanite;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMaxuniversesmodMod.ModElement.Tag
public class BiomeStrarvisDAU3 extends ElementsMaxuniversesmodMod.ModElement {
	@GameRegistry.ObjectHolder("maxuniversesmod:strarvis_dau_3")
	public static final BiomeStrarvisDAU3.BiomeGenCustom biome = null;

	public BiomeStrarvisDAU3(ElementsMaxuniversesmodMod instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeStrarvisDAU3.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Strarvis DAU3").func_185395_b(0.8f).func_185398_c(0.2f).func_185402_a(-3368449).func_185400_d(0.4f)
					.func_185410_a(0.4f));
			setRegistryName("strarvis_dau_3");
			// Reading BlockVolcanite.block and BlockRockyTerain.block here requires both holders
			// to be populated before any supplier builds this biome.
			this.field_76752_A = BlockVolcanite.block.func_176223_P();
			this.field_76753_B = BlockRockyTerain.block.func_176223_P();
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			// Two counts differ from zero: field_76798_D is 5 and field_76805_H is 2; the rest are
			// 0.
			this.field_76760_I.field_76798_D = 5;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 2;
			this.field_76760_I.field_76801_G = 0;
			// Emptying these lists drops whatever the Biome constructor put into them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -3368449;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3368449;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// Temperature is ignored; the result is always this constant.
			return -6710785;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
