package net.minecraftforge.registries;
// Stand-in for Forge's registries.

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Here only the Item class; in Forge, the item registry.
	 */
	public static final Class<Item> ITEMS = Item.class;
}
