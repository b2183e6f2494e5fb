// Host stand-in (the game and Forge), not the game: see README.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Public fields hold settings that Forge's class keeps private behind getters.
 */
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int networkId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	public boolean sendsVelocityUpdates;

	@Override
	public String toString() {
		return getRegistryName() + " (" + name + ", " + entityClass.getName() + ", network id " + networkId + ", tracker " + trackingRange + "/"
				+ updateFrequency + "/" + sendsVelocityUpdates + ", egg " + eggPrimary + "/" + eggSecondary + ")";
	}
}
