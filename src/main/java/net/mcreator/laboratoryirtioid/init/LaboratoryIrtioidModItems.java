/*
 * Registers every item of the laboratory_irtioid namespace: one BlockItem wrapping the weapons
 * table block and five standalone items whose constructors set their own properties. Suppliers run
 * only at Forge registration time, so each item class is instantiated then and not when this class
 * loads.
 */
package net.mcreator.laboratoryirtioid.init;

import net.mcreator.laboratoryirtioid.item.BuckshotItem;
import net.mcreator.laboratoryirtioid.item.ExperimentalItem;
import net.mcreator.laboratoryirtioid.item.IronplateItem;
import net.mcreator.laboratoryirtioid.item.KatanaItem;
import net.mcreator.laboratoryirtioid.item.ShotgunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaboratoryIrtioidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "laboratory_irtioid");
	/**
	 * TAB_LAB is read when this class initializes, not inside the supplier, so
	 * LaboratoryIrtioidModTabs.load() must already have run or the BlockItem gets a null tab.
	 */
	public static final RegistryObject<Item> LABORATORYWEAPONSTABLE = block(LaboratoryIrtioidModBlocks.LABORATORYWEAPONSTABLE, LaboratoryIrtioidModTabs.TAB_LAB);
	public static final RegistryObject<Item> EXPERIMENTAL = REGISTRY.register("experimental", () -> new ExperimentalItem());
	public static final RegistryObject<Item> BUCKSHOT = REGISTRY.register("buckshot", () -> new BuckshotItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item reuses the path of the block's id, so both are named laboratoryweaponstable;
		// block.get() runs inside the supplier, so the block must already be registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
