/*
 * Shotgun projectile handler: it calls m_20242_(true) on the entity at once, then schedules
 * m_146870_ through queueServerWork to run twenty ticks later.
 */
package net.mcreator.laboratoryirtioid.procedures;

import net.mcreator.laboratoryirtioid.LaboratoryIrtioidMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShotgunKoghdaSnariadLietitTaktProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Remove the projectile 20 ticks later on the server side
		LaboratoryIrtioidMod.queueServerWork(20, () -> {
			// The lambda holds the entity reference and checks its level only when it runs, so on
			// a client-side level nothing is removed.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
