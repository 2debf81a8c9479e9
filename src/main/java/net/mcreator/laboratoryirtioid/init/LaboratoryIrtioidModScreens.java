/*
 * During client setup, links the weapontable menu type to WeapontableScreen::new so that opening
 * the menu builds this screen; enqueueWork moves the call onto the main thread, because
 * MenuScreens registration is not safe from parallel setup.
 */
package net.mcreator.laboratoryirtioid.init;

import net.mcreator.laboratoryirtioid.client.gui.WeapontableScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaboratoryIrtioidModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(LaboratoryIrtioidModMenus.WEAPONTABLE.get(), WeapontableScreen::new);
		});
	}
}
