/*
 * Boots the mod and runs deferred server work. The constructor loads the creative tab first, hands
 * the block, item, entity and menu deferred registers to the mod event bus, and subscribes this
 * instance to the game bus so that tick receives server ticks. queueServerWork adds an action with
 * a tick count to one static queue. tick counts every entry down at each END phase and runs an
 * entry once its count reaches zero.
 */
package net.mcreator.laboratoryirtioid;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModBlocks;
import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModEntities;
import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModItems;
import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModMenus;
import net.mcreator.laboratoryirtioid.init.LaboratoryIrtioidModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("laboratory_irtioid")
public class LaboratoryIrtioidMod {
	/**
	 * Each entry pairs an action with its remaining ticks, and tick lowers that count in place.
	 * The list is static, so every caller shares it.
	 */
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public LaboratoryIrtioidMod() {
		// Before LaboratoryIrtioidModItems, which reads TAB_LAB once.
		LaboratoryIrtioidModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LaboratoryIrtioidModBlocks.REGISTRY.register(bus);
		LaboratoryIrtioidModItems.REGISTRY.register(bus);
		LaboratoryIrtioidModEntities.REGISTRY.register(bus);
		LaboratoryIrtioidModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A count of 0 or 1 both run at the next END phase, because the count is lowered before the
	 * check: 1 becomes 0, and 0 becomes -1, both of which are <= 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase != TickEvent.Phase.END)
			return;
		// Loops over a copy, so entries can be removed and actions can queue more work during the
		// loop; work added during the loop first counts down at the next tick.
		for (Map.Entry<Runnable, Integer> work : new ArrayList<>(workQueue)) {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0) {
				// Removed before running, so an action that throws is still gone from the queue.
				workQueue.remove(work);
				work.getKey().run();
			}
		}
	}
}
