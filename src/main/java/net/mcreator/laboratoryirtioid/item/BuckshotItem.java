/*
 * Lab-tab item with m_41487_(64); the tab is read when the constructor runs, so TAB_LAB must
 * already be loaded. m_8096_ returns true for any block state.
 */
package net.mcreator.laboratoryirtioid.item;

import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class BuckshotItem extends Item {
	public BuckshotItem() {
		super(new Item.Properties().m_41491_(LaboratoryIrtioidModTabs.TAB_LAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
