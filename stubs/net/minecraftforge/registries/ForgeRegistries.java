// Forge stand-in
package net.minecraftforge.registries;

public enum ForgeRegistries {
	BLOCKS, ITEMS, ENTITY_TYPES, MENU_TYPES
}
