/*
 * Declares the mod's Forge item register and queues one item, built by Pickaxe3x3Item's
 * constructor, for registration.
 */
package net.belsalin.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.belsalin.item.Pickaxe3x3Item;

public class PickaxeModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pickaxe");
	/**
	 * The supplier runs only during registry events, so this holds no item before then; its id is
	 * pickaxe:pickaxe_3x_3.
	 */
	public static final RegistryObject<Item> PICKAXE_3X_3 = REGISTRY.register("pickaxe_3x_3", Pickaxe3x3Item::new);
}
