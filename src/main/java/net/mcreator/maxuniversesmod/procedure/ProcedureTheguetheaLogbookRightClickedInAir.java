/*
 * Shows a fixed logbook entry in chat to the player who triggers it, taking the entity from the
 * dependencies map and ignoring any entity that is not a player.
 */
package net.mcreator.maxuniversesmod.procedure;

import java.util.Map;

import net.mcreator.maxuniversesmod.ElementsMaxuniversesmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.text.TextComponentString;

@ElementsMaxuniversesmodMod.ModElement.Tag
public class ProcedureTheguetheaLogbookRightClickedInAir extends ElementsMaxuniversesmodMod.ModElement {
	public ProcedureTheguetheaLogbookRightClickedInAir(ElementsMaxuniversesmodMod instance) {
		super(instance, 79);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent or null entity entry prints an error and exits; a value that is not an Entity
		// would instead fail the cast below with ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TheguetheaLogbookRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The message is sent only to players, and only when the field_70170_p.field_72995_K flag
		// is false.
		if (entity instanceof EntityPlayer && !entity.field_70170_p.field_72995_K)
			((EntityPlayer) entity)
					.func_146105_b(new TextComponentString(
							"\u00A77\u00A7o\"I have now spent 372 days on this strange planet called Theguethea. At first everything seemed so different and exciting, but now things "
									+ "have really started to get complicated. I found myself alone here, without anyone to talk to or share my experience with. And to top it all off, I lost my dog, who "
									+ "was my only companion on this inhospitable planet."
									+ "  "
									+ "I mainly feed on Ormano, a very sweet fruit that grows on this planet, and from time to time I manage to catch a wild boar. It\u2019s far from ideal, but that\u2019s all "
									+ "I have. I have the impression that every day that passes, the conditions become increasingly difficult. I don\u2019t know how much longer I can stay here. I feel so lonely and "
									+ "desperate sometimes."
									+ "  "
									+ "But I must not lose hope. I am determined to find a way home, or at least a place where I can be safe and happy."
									+ " I don\u2019t know how I\u2019m gonna get there, but I\u2019m not losing hope. I have to keep moving, day after day, and hope that tomorrow will be a little better.\""),
							false);
	}
}
