/*
 * Defines a pig-like EntityMob subclass and hooks it into the game at three lifecycle points.
 * initElements queues a supplier for its registry entry. preInit, on the client only, binds a
 * renderer that uses the pig model and a mod texture. init adds natural spawns in two mod biomes.
 * The nested EntityCustom supplies its AI tasks, pig sounds and base attribute values.
 */
package net.mcreator.maxuniversesmod.entity;

import net.mcreator.maxuniversesmod.ElementsMaxuniversesmodMod;
import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMaxuniversesmodMod.ModElement.Tag
public class EntityBoar extends ElementsMaxuniversesmodMod.ModElement {
	/**
	 * Numeric id sent along with the registry name; it has to be unique among this mod's entities.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityBoar(ElementsMaxuniversesmodMod instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The entry is built only when the shared entities list runs the supplier. tracker(64, 3,
		// true) sets a tracking range of 64 blocks, an update interval of 3 ticks and velocity
		// updates on. The two egg numbers are the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("maxuniversesmod", "boar"), ENTITYID).name("boar").tracker(64, 3, true)
				.egg(-10079488, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biomes are looked up by registry name here in init because they exist only after the
		// registration events have run.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("maxuniversesmod:theguethea")), Biome.field_185377_q
				.func_82594_a(new ResourceLocation("maxuniversesmod:luchucarro_1"))};
		// Spawn weight 3, with groups of 2 to 4, in the AMBIENT category rather than MONSTER.
		EntityRegistry.addSpawn(EntityCustom.class, 3, 2, 4, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Renderer factories have to be registered in preInit. The lambda gets the render manager
		// later and returns a RenderLiving with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPig(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("maxuniversesmod:textures/hog_story_mode.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * The registry creates instances through this single World constructor, so its signature
		 * must not change.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 1;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super keeps the tasks the parent adds. The first task goes into a separate
			// list from the other three, and in each list a lower number means higher priority.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151147_al;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is fetched by a vanilla pig id on every call, so the boar reuses the pig
			// sounds.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the attributes exist before they are changed. Each value is set
			// only when its attribute is present, so a missing one is skipped instead of throwing
			// a NullPointerException. The base values are 0, 0.25, 12.0 and 2.0, in that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(12.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
		}
	}
}
