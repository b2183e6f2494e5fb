// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76436_u = new Potion("poison");
	public static final Potion field_76437_t = new Potion("weakness");
}
