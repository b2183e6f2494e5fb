// Host stand-in (the game and Forge), not the game: see README.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The stand-in runs as the client, so it keeps every member marked so. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
