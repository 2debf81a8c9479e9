/*
 * Declares the mod's entity types in a deferred register under the mod id. The constructor of
 * LaboratoryIrtioidMod hands REGISTRY to the mod bus. SHOTGUN builds ShotgunEntity objects in the
 * MISC category with a size of 0.5 by 0.5, and the supplier runs on first use.
 */
package net.mcreator.laboratoryirtioid.init;

import net.mcreator.laboratoryirtioid.entity.ShotgunEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaboratoryIrtioidModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "laboratory_irtioid");
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = REGISTRY.register("shotgun",
			() -> EntityType.Builder.m_20704_(ShotgunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("shotgun"));
}
