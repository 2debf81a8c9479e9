/*
 * Declares the mod's block registry under the laboratory_irtioid namespace and its one block, the
 * weapons table; the supplier builds the block only when Forge fires registration, so
 * LABORATORYWEAPONSTABLE.get() works only after that.
 */
package net.mcreator.laboratoryirtioid.init;

import net.mcreator.laboratoryirtioid.block.LaboratoryweaponstableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaboratoryIrtioidModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "laboratory_irtioid");
	public static final RegistryObject<Block> LABORATORYWEAPONSTABLE = REGISTRY.register("laboratoryweaponstable", () -> new LaboratoryweaponstableBlock());
}
