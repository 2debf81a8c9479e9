/*
 * On the client mod bus, binds the SHOTGUN entity type to the vanilla ThrownItemRenderer during
 * renderer registration, so that entity is drawn as a flat item sprite rather than with a model of
 * its own.
 */
package net.mcreator.laboratoryirtioid.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LaboratoryIrtioidModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(LaboratoryIrtioidModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
	}
}
