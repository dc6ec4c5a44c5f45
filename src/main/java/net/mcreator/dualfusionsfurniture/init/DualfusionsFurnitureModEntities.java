/*
 * Declares the mod's entity types in a deferred register under the dualfusions_furniture
 * namespace, then on the mod event bus runs OakChairEntity.init() during common setup and supplies
 * the chair's attribute set. OAK_CHAIR can only be resolved with get() once REGISTRY's entries
 * have been registered.
 */
package net.mcreator.dualfusionsfurniture.init;

import net.mcreator.dualfusionsfurniture.entity.OakChairEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DualfusionsFurnitureModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dualfusions_furniture");
	/**
	 * The server sends velocity updates and tracks the chair within 64 blocks, syncing every 3
	 * ticks; the custom client factory lets the client build it through OakChairEntity::new too.
	 */
	public static final RegistryObject<EntityType<OakChairEntity>> OAK_CHAIR = register("oak_chair",
			EntityType.Builder.<OakChairEntity>m_20704_(OakChairEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OakChairEntity::new).m_20699_(0.5f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with the registry name passed to m_20712_,
		// so the type is built only when the deferred register fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers init() to the main thread after parallel mod setup, instead of
		// running it on a worker thread.
		event.enqueueWork(() -> {
			OakChairEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Forge needs an attribute set for living entity types; without this put the chair type
		// would have none.
		event.put(OAK_CHAIR.get(), OakChairEntity.createAttributes().m_22265_());
	}
}
