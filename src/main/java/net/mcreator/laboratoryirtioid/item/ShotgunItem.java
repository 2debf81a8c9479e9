/*
 * A plain item in TAB_LAB that stacks to at most one.
 */
package net.mcreator.laboratoryirtioid.item;

import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModTabs;
import net.minecraft.world.item.Item;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Item.Properties().m_41491_(LaboratoryIrtioidModTabs.TAB_LAB).m_41487_(1));
	}
}
