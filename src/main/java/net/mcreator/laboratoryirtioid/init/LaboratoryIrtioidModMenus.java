/*
 * Registers the weapontable menu type; IForgeMenuType.create wraps WeapontableMenu::new as a
 * factory that also receives the extra data buffer sent when the menu opens, so that constructor
 * must take a window id, a player inventory and that buffer.
 */
package net.mcreator.laboratoryirtioid.init;

import net.mcreator.laboratoryirtioid.world.inventory.WeapontableMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LaboratoryIrtioidModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "laboratory_irtioid");
	public static final RegistryObject<MenuType<WeapontableMenu>> WEAPONTABLE = REGISTRY.register("weapontable", () -> IForgeMenuType.create(WeapontableMenu::new));
}
