/*
 * Lab-tab item set up like BuckshotItem, with m_41487_(64) and common rarity, but without the
 * m_8096_ override.
 */
package net.mcreator.laboratoryirtioid.item;

import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronplateItem extends Item {
	public IronplateItem() {
		super(new Item.Properties().m_41491_(LaboratoryIrtioidModTabs.TAB_LAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
