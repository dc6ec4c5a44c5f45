// Stand-in. Its main does Forge's part.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.dualfusionsfurniture.DualfusionsFurnitureMod;
import net.mcreator.dualfusionsfurniture.init.DualfusionsFurnitureModEntities;
import net.mcreator.dualfusionsfurniture.init.DualfusionsFurnitureModEntityRenderers;
import net.mcreator.dualfusionsfurniture.init.DualfusionsFurnitureModModels;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
	private static final IEventBus BUS = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return BUS; }
	/**
	 * Runs the mod constructor, queued registry entries, attributes, setup, layers and renderers
	 * in turn on this thread, unlike Forge, whose loader fires them as separate stages.
	 */
	public static void main(String[] args) {
		new DualfusionsFurnitureMod();
		BUS.forEach(Runnable::run);
		DualfusionsFurnitureModEntities.registerAttributes(new EntityAttributeCreationEvent());
		DualfusionsFurnitureModEntities.init(new FMLCommonSetupEvent());
		DualfusionsFurnitureModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		DualfusionsFurnitureModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
	}
}
