/*
 * Applies two status effects to a living entity passed in the dependencies map, and does nothing
 * for non-living entities.
 */
package net.mcreator.maxuniversesmod.procedure;

import java.util.Map;

import net.mcreator.maxuniversesmod.ElementsMaxuniversesmodMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsMaxuniversesmodMod.ModElement.Tag
public class ProcedureSulphuricMudEntityWalksOnTheBlock extends ElementsMaxuniversesmodMod.ModElement {
	public ProcedureSulphuricMudEntityWalksOnTheBlock(ElementsMaxuniversesmodMod instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry logs to standard error and returns before any cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SulphuricMudEntityWalksOnTheBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76436_u, 40, 1, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, 40, 1, false, false));
	}
}
