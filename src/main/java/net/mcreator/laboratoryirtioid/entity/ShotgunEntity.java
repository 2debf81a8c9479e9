/*
 * The shotgun projectile, an arrow-type entity that reports a buckshot stack as its item. After
 * each inherited tick, while the inherited flag f_36703_ is false, it runs
 * ShotgunKoghdaSnariadLietitTaktProcedure with its level and itself.
 */
package net.mcreator.laboratoryirtioid.entity;

import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModItems;
import net.mcreator.laboratoryirtioid.procedures.ShotgunKoghdaSnariadLietitTaktProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunEntity extends AbstractArrow implements ItemSupplier {
	public ShotgunEntity(EntityType<? extends ShotgunEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack on each call.
		return new ItemStack(LaboratoryIrtioidModItems.BUCKSHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates, so both item queries always give the same buckshot item.
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after super, so the procedure sees the entity after the inherited per-tick update.
		if (!this.f_36703_)
			ShotgunKoghdaSnariadLietitTaktProcedure.execute(this.f_19853_, this);
	}
}
