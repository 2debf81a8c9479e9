/*
 * Builds the lab creative tab in load(); TAB_LAB stays null until then, and the icon calls
 * EXPERIMENTAL.get() only when it is requested, after items exist.
 */
package net.mcreator.laboratoryirtioid.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LaboratoryIrtioidModTabs {
	public static CreativeModeTab TAB_LAB;

	public static void load() {
		TAB_LAB = new CreativeModeTab("tablab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LaboratoryIrtioidModItems.EXPERIMENTAL.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
