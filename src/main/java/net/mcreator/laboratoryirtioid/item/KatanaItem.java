/*
 * An iron-tier sword with damage 3 and speed -2.4, placed in TAB_LAB. The tab must be loaded
 * before this constructor runs.
 */
package net.mcreator.laboratoryirtioid.item;

import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(LaboratoryIrtioidModTabs.TAB_LAB));
	}
}
