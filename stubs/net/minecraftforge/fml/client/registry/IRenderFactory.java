// Host stand-in (the game and Forge), not the game: see README.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public interface IRenderFactory<T extends Entity> {
	RenderLiving createRenderFor(RenderManager manager);
}
