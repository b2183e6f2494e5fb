// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public final BiomeProperties properties;
	/**
	 * These stay null until set here; the game's biomes start with grass on top and dirt as
	 * filler.
	 */
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
		// One entry in each list stands for the game's own default spawns.
		for (EnumCreatureType type : EnumCreatureType.values())
			func_76747_a(type).add(new SpawnListEntry(EntityLiving.class, 10, 4, 4));
	}

	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
			case MONSTER :
				return field_76761_J;
			case CREATURE :
				return field_76762_K;
			case WATER_CREATURE :
				return field_76755_L;
			default :
				return field_82914_M;
		}
	}

	/** The colours: the game works them out from the biome's climate, the stand-in does not. */
	public int func_76731_a(float temperature) {
		return 0;
	}

	public int func_180627_b(BlockPos pos) {
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Returns null here; the game picks one of its tree generators at random.
		return null;
	}

	@Override
	public String toString() {
		return getRegistryName() + " " + properties + ", top " + field_76752_A + ", filler " + field_76753_B + ", decorator " + field_76760_I + ", sky "
				+ func_76731_a(properties.temperature) + ", grass " + func_180627_b(null) + ", foliage " + func_180625_c(null) + ", spawns " + field_76761_J
				+ field_76762_K + field_76755_L + field_82914_M;
	}

	public static class BiomeProperties {
		public final String name;
		public float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		public int waterColor = 16777215;

		public BiomeProperties(String name) {
			this.name = name;
		}

		public BiomeProperties func_185410_a(float temperature) {
			// There is no range check here; the game rejects temperatures strictly between 0.1 and
			// 0.2.
			this.temperature = temperature;
			return this;
		}

		public BiomeProperties func_185395_b(float rainfall) {
			this.rainfall = rainfall;
			return this;
		}

		public BiomeProperties func_185398_c(float baseHeight) {
			this.baseHeight = baseHeight;
			return this;
		}

		public BiomeProperties func_185400_d(float heightVariation) {
			this.heightVariation = heightVariation;
			return this;
		}

		public BiomeProperties func_185402_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		@Override
		public String toString() {
			return "\"" + name + "\" (temperature " + temperature + ", rainfall " + rainfall + ", height " + baseHeight + " +- " + heightVariation
					+ ", water " + waterColor + ")";
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}

		@Override
		public String toString() {
			return entityClass.getSimpleName() + "*" + weight + " (" + min + "-" + max + ")";
		}
	}
}
