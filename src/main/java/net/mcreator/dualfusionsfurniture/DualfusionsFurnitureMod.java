/*
 * Mod entry point: the constructor takes the mod event bus and attaches the item, entity type and
 * creative tab registers to it, so their entries get registered during mod loading.
 */
package net.mcreator.dualfusionsfurniture;

import net.mcreator.dualfusionsfurniture.init.DualfusionsFurnitureModEntities;
import net.mcreator.dualfusionsfurniture.init.DualfusionsFurnitureModItems;
import net.mcreator.dualfusionsfurniture.init.DualfusionsFurnitureModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dualfusions_furniture")
public class DualfusionsFurnitureMod {
	public DualfusionsFurnitureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DualfusionsFurnitureModItems.REGISTRY.register(bus);
		DualfusionsFurnitureModEntities.REGISTRY.register(bus);
		DualfusionsFurnitureModTabs.REGISTRY.register(bus);
	}
}
