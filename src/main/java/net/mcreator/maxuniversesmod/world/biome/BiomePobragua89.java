/*
 * Declares the Pobragua-89 biome using the mod's basalt and hot stone blocks. initElements queues
 * a supplier for BiomeGenCustom, and Forge later injects the registered instance into the static
 * holder. The constant -3355444 is passed to func_185402_a and is also returned by all three
 * client-only colour overrides, so the four uses must be changed together to stay equal.
 */
package net.mcreator.maxuniversesmod.world.biome;

import java.util.Random;

import net.mcreator.maxuniversesmod.ElementsMaxuniversesmodMod;
import net.mcreator.maxuniversesmod.block.BlockBasalt;
import net.mcreator.maxuniversesmod.block.BlockHotStone;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMaxuniversesmodMod.ModElement.Tag
public class BiomePobragua89 extends ElementsMaxuniversesmodMod.ModElement {
	@GameRegistry.ObjectHolder("maxuniversesmod:pobragua_89")
	public static final BiomePobragua89.BiomeGenCustom biome = null;

	public BiomePobragua89(ElementsMaxuniversesmodMod instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomePobragua89.BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("Pobragua-89").func_185395_b(0.5f).func_185398_c(0.1f).func_185402_a(-3355444).func_185400_d(0.2f)
					.func_185410_a(0.5f));
			setRegistryName("pobragua_89");
			// BlockBasalt.block and BlockHotStone.block must be filled before this constructor
			// runs, or func_176223_P is called on null and throws NullPointerException.
			this.field_76752_A = BlockBasalt.block.func_176223_P();
			this.field_76753_B = BlockHotStone.block.func_176223_P();
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			// The only nonzero decorator count in this biome is field_76801_G, set to 3.
			this.field_76760_I.field_76801_G = 3;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Position is ignored, so the colour is uniform across the biome.
			return -3355444;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -3355444;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			return -3355444;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Pure delegation to Biome; removing the override changes nothing.
			return super.func_150567_a(rand);
		}
	}
}
