/*
 * A plain block built from the properties of one fixed material, with no behaviour of its own.
 */
package net.mcreator.laboratoryirtioid.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class LaboratoryweaponstableBlock extends Block {
	public LaboratoryweaponstableBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
