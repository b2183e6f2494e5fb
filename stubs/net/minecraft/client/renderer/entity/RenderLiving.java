// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final RenderManager renderManager;
	public final ModelBase model;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(Entity entity);
}
