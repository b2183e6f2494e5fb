package net.mcreator.maxuniversesmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.maxuniversesmod.block.BlockSulphuricMud;
import net.mcreator.maxuniversesmod.entity.EntityBoar;
import net.mcreator.maxuniversesmod.item.ItemTheguetheaLogbook;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/** The two procedures, reached through the registered block and item. */
class ProceduresTest {
	private static final World SERVER = new World(false);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	@Test
	void walkingOnSulphuricMudPoisonsAndWeakensOnlyLivingEntities() {
		EntityLivingBase boar = new EntityBoar.EntityCustom(SERVER);
		BlockSulphuricMud.block.func_176199_a(SERVER, new BlockPos(), boar);
		assertEquals("[poison 40 ticks at amplifier 1, weakness 40 ticks at amplifier 1]", boar.effects.toString());
		assertTrue(boar.effects.stream().noneMatch(effect -> effect.ambient || effect.particles));
		Entity notLiving = new Entity(SERVER) {
		};
		BlockSulphuricMud.block.func_176199_a(SERVER, new BlockPos(), notLiving);
	}

	@Test
	void theLogbookWritesToAPlayerOnTheServerSideOnly() {
		EntityPlayer server = new EntityPlayer(SERVER), client = new EntityPlayer(new World(true));
		assertEquals(EnumActionResult.PASS, ItemTheguetheaLogbook.block.func_77659_a(SERVER, server, EnumHand.MAIN_HAND).type);
		ItemTheguetheaLogbook.block.func_77659_a(client.field_70170_p, client, EnumHand.MAIN_HAND);
		assertEquals(1, server.messages.size());
		assertTrue(server.messages.get(0).getUnformattedText().contains("372 days on this strange planet called Theguethea"));
		assertTrue(client.messages.isEmpty());
	}

	@Test
	void aProcedureWithNoEntityLogsItsErrorAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			BlockSulphuricMud.block.func_176199_a(SERVER, new BlockPos(), null);
			ItemTheguetheaLogbook.block.func_77659_a(SERVER, null, EnumHand.MAIN_HAND);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure SulphuricMudEntityWalksOnTheBlock!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure TheguetheaLogbookRightClickedInAir!" + System.lineSeparator(), log.toString());
	}
}
