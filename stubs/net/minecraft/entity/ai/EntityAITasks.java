// Host stand-in (the game and Forge), not the game: see README.
package net.minecraft.entity.ai;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityAITasks {
	/** Each task with its priority, in the order added. */
	public final Map<EntityAIBase, Integer> tasks = new LinkedHashMap<>();

	public void func_75776_a(int priority, EntityAIBase task) {
		// Adding one task twice keeps a single entry with the later priority, whereas the game
		// keeps both entries.
		tasks.put(task, priority);
	}
}
