// Forge stand-in: does the loader's part for this mod, then lists its items.
package net.minecraftforge.fml;

import net.mcreator.laboratoryirtioid.LaboratoryIrtioidMod;
import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModEntityRenderers;
import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModItems;
import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModScreens;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Start {
	public static LaboratoryIrtioidMod mod;
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	/**
	 * Stands in for the loader: it builds the mod, then calls client setup and renderer
	 * registration directly.
	 */
	public static void main(String[] args) {
		mod = new LaboratoryIrtioidMod();
		LaboratoryIrtioidModScreens.clientLoad(new FMLClientSetupEvent());
		LaboratoryIrtioidModEntityRenderers.registerEntityRenderers(renderers);
		LaboratoryIrtioidModItems.REGISTRY.getEntries().forEach(item -> System.out.println(item.getId() + " " + item.get().getClass().getName()));
	}
}
