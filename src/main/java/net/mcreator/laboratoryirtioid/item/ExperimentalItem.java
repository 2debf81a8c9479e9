/*
 * Lab-tab item created with m_41487_(1); the same item supplies the icon for TAB_LAB in
 * LaboratoryIrtioidModTabs.
 */
package net.mcreator.laboratoryirtioid.item;

import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ExperimentalItem extends Item {
	public ExperimentalItem() {
		super(new Item.Properties().m_41491_(LaboratoryIrtioidModTabs.TAB_LAB).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
