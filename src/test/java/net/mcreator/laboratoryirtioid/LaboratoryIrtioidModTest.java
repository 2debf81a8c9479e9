/*
 * Starts the mod once through Start.main, then checks the wiring and the shotgun's lifetime. The
 * first test checks that the weapons table item is in TAB_LAB, that the tab icon is an
 * ExperimentalItem, and that the menu has a screen and the entity has a renderer. The second ticks
 * a shot once, then drives twenty END-phase server ticks through the mod's queue.
 */
package net.mcreator.laboratoryirtioid;

import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModEntities;
import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModItems;
import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModMenus;
import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModTabs;
import net.mcreator.laboratoryirtioid.item.ExperimentalItem;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.Start;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class LaboratoryIrtioidModTest {
	@BeforeClass
	public static void load() {
		// Runs once before all tests, and both tests use the static state it builds.
		Start.main(new String[0]);
	}

	@Test
	public void loadsContentInTheTab() {
		Assert.assertSame(LaboratoryIrtioidModTabs.TAB_LAB, LaboratoryIrtioidModItems.LABORATORYWEAPONSTABLE.get().m_41471_());
		Assert.assertTrue(LaboratoryIrtioidModTabs.TAB_LAB.m_6976_().m_41720_() instanceof ExperimentalItem);
		Assert.assertNotNull(MenuScreens.SCREENS.get(LaboratoryIrtioidModMenus.WEAPONTABLE.get()));
		Assert.assertNotNull(Start.renderers.renderers.get(LaboratoryIrtioidModEntities.SHOTGUN.get()));
	}

	@Test
	public void shotgunFliesWithoutGravityAndIsRemovedTwentyServerTicksLater() {
		var shot = LaboratoryIrtioidModEntities.SHOTGUN.get().m_20615_(new Level(false));
		shot.m_8119_();
		Assert.assertTrue(shot.m_20068_());
		for (int tick = 1; tick <= 20; tick++) {
			Start.mod.tick(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			// The shot must count as removed only at tick 20: false for ticks 1 to 19, then true
			// on the 20th.
			Assert.assertEquals(tick == 20, shot.m_213877_());
		}
	}
}
