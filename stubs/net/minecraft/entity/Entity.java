// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public boolean field_70178_ae;
	public float width = 0.6F, height = 1.8F;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
