import net.mcreator.maxuniversesmod.block.BlockSulphuricMud;
import net.mcreator.maxuniversesmod.creativetab.TabMaxUniverses;
import net.mcreator.maxuniversesmod.entity.EntityBoar;
import net.mcreator.maxuniversesmod.item.ItemTheguetheaLogbook;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** The README's example: loads the mod through the host stand-in's loader, as the game would, and prints what the mod did. */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load();
		System.out.println("Tab " + TabMaxUniverses.tab.label + ": icon " + TabMaxUniverses.tab.func_78016_d().func_77973_b().getRegistryName()
				+ ", search bar " + TabMaxUniverses.tab.hasSearchBar() + ", background " + TabMaxUniverses.tab.background);
		System.out.println("Items:");
		for (Item item : Loader.items)
			System.out.println("  " + item + ", model " + ModelLoader.models.get(item));
		System.out.println("Biomes:");
		for (Biome biome : Biome.field_185377_q)
			System.out.println("  " + biome);
		for (EntityEntry entry : Loader.entities) {
			System.out.println("Entity " + entry + ", spawns in:");
			for (Biome biome : Biome.field_185377_q)
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.AMBIENT))
					if (spawn.entityClass == entry.entityClass)
						System.out.println("  " + biome.getRegistryName() + " (ambient): " + spawn);
		}
		EntityBoar.EntityCustom boar = new EntityBoar.EntityCustom(new World(false));
		System.out.println("A boar in a world: size " + boar.width + " x " + boar.height + ", experience " + Loader.read(boar, "field_70728_aV"));
		for (IAttribute attribute : boar.attributes.keySet())
			System.out.println("  " + attribute.getName() + " " + boar.func_110148_a(attribute).getBaseValue());
		print("tasks", boar.field_70714_bg);
		print("target tasks", boar.field_70715_bh);
		System.out.println("  drop " + ((Item) Loader.read(boar, "func_146068_u")).getRegistryName() + ", sounds " + boar.func_184639_G() + " / "
				+ boar.func_184601_bQ(new DamageSource()) + " / " + boar.func_184615_bR() + " at volume "
				+ Loader.read(boar, "func_70599_aP") + ", creature attribute " + boar.func_70668_bt());
		Object renderer = RenderingRegistry.factories.get(boar.getClass()).createRenderFor(new RenderManager());
		System.out.println("  renderer texture " + Loader.read(renderer, "func_110775_a", boar));
		BlockSulphuricMud.block.func_176199_a(boar.field_70170_p, new BlockPos(), boar);
		System.out.println("The boar walks on sulphuric mud and has " + boar.effects);
		EntityPlayer player = new EntityPlayer(new World(false));
		ItemTheguetheaLogbook.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		System.out.println("A player on the server side right-clicks the Theguethea logbook and reads:");
		player.messages.forEach(message -> System.out.println("  " + message.getUnformattedText()));
	}

	private static void print(String what, EntityAITasks tasks) {
		for (EntityAIBase task : tasks.tasks.keySet())
			System.out.println("  " + what + " " + tasks.tasks.get(task) + ": " + task.getClass().getSimpleName());
	}
}
