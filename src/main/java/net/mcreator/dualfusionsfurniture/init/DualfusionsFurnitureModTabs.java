/*
 * Places the mod's items into vanilla creative tabs as each tab's contents are built, and holds a
 * deferred register for creative tabs under the mod namespace.
 */
package net.mcreator.dualfusionsfurniture.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DualfusionsFurnitureModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dualfusions_furniture");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and the two tab keys are different constants, so each call
		// adds at most one of the two items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// get() is called here, while tabs are being built, after item registration has
			// completed.
			tabData.m_246326_(DualfusionsFurnitureModItems.OAK_CHAIR_ITEM.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DualfusionsFurnitureModItems.OAK_CHAIR_SPAWN_EGG.get());
		}
	}
}
