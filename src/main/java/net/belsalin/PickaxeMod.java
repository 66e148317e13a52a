/*
 * Constructing the mod queues the item registry's entries on the shared mod event bus, to be made
 * when the bus runs.
 */
package net.belsalin;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.belsalin.init.PickaxeModItems;

@Mod("pickaxe")
public class PickaxeMod {
	public PickaxeMod() {
		PickaxeModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
