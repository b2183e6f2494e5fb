/*
 * Checks the mod's biomes and boar against fixed strings and values after the loader has run once
 * for the whole class. Each object is fetched from a stub registry by its maxuniversesmod name,
 * and then its toString or its fields are compared. Because of this, the expected strings follow
 * the stubs' toString formats and change whenever those formats do. The boar test also builds one
 * boar on a server-side World, inspects its attributes, AI task lists, drop, sounds and renderer,
 * and confirms that the texture file is on the classpath.
 */
package net.mcreator.maxuniversesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.maxuniversesmod.entity.EntityBoar;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

/** The biomes and the boar, as the loader left them. */
class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static Biome biome(String name) {
		// Gives null for an unregistered name, so a caller that then calls toString fails with a
		// NullPointerException instead of an assertion message.
		return Biome.field_185377_q.func_82594_a(new ResourceLocation("maxuniversesmod", name));
	}

	@Test
	void biomesHaveTheirSurfaceDecorationColoursAndNoSpawns() {
		// Each row is a registry path and the text that Biome.toString prints after the registry
		// name: the properties, the top and filler blocks, the decorator, then the sky, grass and
		// foliage colours. For example, gillon_15447 must print as maxuniversesmod:gillon_15447
		// followed by its row. Grass and foliage of 0 are what the stub's colour methods return,
		// so those pass whether or not the biome overrides them.
		String[][] expected = {
				{"gillon_15447", "\"Gillon-15447\" (temperature 0.5, rainfall 0.5, height 0.0 +- 0.1, water 16777215), top maxuniversesmod:regolith, "
						+ "filler maxuniversesmod:white_stone, decorator [0, 0, 0, 0, 0, 0, 0, 0, 0], sky -4802890, grass 0, foliage 0"},
				{"jure_2io", "\"Jure2-io\" (temperature 0.4, rainfall 0.9, height 0.0 +- 0.0, water -14401187), top minecraft:water, filler minecraft:gravel, "
						+ "decorator [0, 0, 0, 0, 0, 0, 0, 1, 0], sky -5853516, grass -5853516, foliage -5853516"},
				{"kurops_7", "\"Kurops-7\" (temperature 0.0, rainfall 0.1, height 0.1 +- 0.2, water -15453102), top minecraft:packed_ice, "
						+ "filler minecraft:magma, decorator [0, 0, 0, 0, 0, 0, 0, 0, 0], sky -7485441, grass -13286833, foliage -13286833"},
				{"pobragua_89", "\"Pobragua-89\" (temperature 0.5, rainfall 0.5, height 0.1 +- 0.2, water -3355444), top maxuniversesmod:basalt, "
						+ "filler maxuniversesmod:hot_stone, decorator [0, 0, 0, 0, 0, 0, 0, 0, 3], sky -3355444, grass -3355444, foliage -3355444"},
				{"strarvis_dau_3", "\"Strarvis DAU3\" (temperature 0.4, rainfall 0.8, height 0.2 +- 0.4, water -3368449), top maxuniversesmod:volcanite, "
						+ "filler maxuniversesmod:rocky_terain, decorator [0, 0, 0, 5, 0, 0, 0, 2, 0], sky -6710785, grass -3368449, foliage -3368449"}};
		for (String[] biome : expected)
			assertEquals("maxuniversesmod:" + biome[0] + " " + biome[1] + ", spawns [][][][]", biome(biome[0]).toString());
	}

	@Test
	void boarIsRegisteredSpawnsAndBehaves() throws Exception {
		assertEquals("maxuniversesmod:boar (boar, " + EntityBoar.EntityCustom.class.getName() + ", network id 1, tracker 64/3/true, egg -10079488/-1)",
				Loader.entities.func_82594_a(new ResourceLocation("maxuniversesmod:boar")).toString());
		// The first entry is the default one the stub Biome adds, so the boar must sit beside it,
		// with weight 3 and groups of 2 to 4.
		for (String biome : new String[]{"theguethea", "luchucarro_1"})
			assertEquals("[EntityLiving*10 (4-4), EntityCustom*3 (2-4)]", biome(biome).func_76747_a(EnumCreatureType.AMBIENT).toString());

		EntityBoar.EntityCustom boar = new EntityBoar.EntityCustom(new World(false));
		// Stub attribute instances start at zero, so the armour check of 0.0 also passes if the
		// boar never sets armour.
		assertEquals(12.0, boar.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(0.25, boar.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(0.0, boar.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		// The stub EntityLivingBase does not register attack damage, so this lookup gives null and
		// throws unless the boar's own attribute setup adds it.
		assertEquals(2.0, boar.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		// Tasks are listed in the order they were added, not sorted by priority, so reordering the
		// task additions changes this string.
		assertEquals("[2 EntityAIWander, 3 EntityAILookIdle, 4 EntityAISwimming]", tasks(boar.field_70714_bg));
		assertEquals("[1 EntityAIHurtByTarget]", tasks(boar.field_70715_bh));
		// assertSame needs the very porkchop object from Items, not merely an equal item.
		assertSame(Items.field_151147_al, Loader.read(boar, "func_146068_u"));
		// The sounds must be the registry's own instances, which the stub SoundEvent creates once
		// when its class loads.
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient")), boar.func_184639_G());
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt")), boar.func_184601_bQ(new DamageSource()));
		assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death")), boar.func_184615_bR());
		assertEquals(EnumCreatureAttribute.UNDEFINED, boar.func_70668_bt());

		// Builds a renderer from the factory registered for the boar class, then asks that
		// renderer for the boar's texture.
		ResourceLocation texture = (ResourceLocation) Loader.read(
				RenderingRegistry.factories.get(EntityBoar.EntityCustom.class).createRenderFor(new RenderManager()), "func_110775_a", boar);
		assertEquals(new ResourceLocation("maxuniversesmod:textures/hog_story_mode.png"), texture);
		// Resolves to /assets/maxuniversesmod/textures/hog_story_mode.png on the test classpath.
		assertNotNull(WorldTest.class.getResource("/assets/" + texture.domain + "/" + texture.path));
	}

	private static String tasks(EntityAITasks tasks) {
		List<String> names = new ArrayList<>();
		// The map is keyed by task instance, so an instance added twice appears only once, with
		// its last priority.
		for (EntityAIBase task : tasks.tasks.keySet())
			names.add(tasks.tasks.get(task) + " " + task.getClass().getSimpleName());
		return names.toString();
	}
}
