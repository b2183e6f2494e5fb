// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** The messages sent to the player, kept so that they can be read back. */
	public final List<ITextComponent> messages = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		// Records the message and ignores the action-bar flag; the game shows it to the player.
		messages.add(message);
	}
}
