/*
 * Holds the mod's item registrations: a spawn egg for the oak chair and the OakChairItemItem, both
 * created lazily under the dualfusions_furniture namespace.
 */
package net.mcreator.dualfusionsfurniture.init;

import net.mcreator.dualfusionsfurniture.item.OakChairItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DualfusionsFurnitureModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dualfusions_furniture");
	/**
	 * The egg takes the RegistryObject rather than the entity type, so it can name OAK_CHAIR
	 * before that type is built; the two -1 arguments are the egg's two colour values.
	 */
	public static final RegistryObject<Item> OAK_CHAIR_SPAWN_EGG = REGISTRY.register("oak_chair_spawn_egg", () -> new ForgeSpawnEggItem(DualfusionsFurnitureModEntities.OAK_CHAIR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> OAK_CHAIR_ITEM = REGISTRY.register("oak_chair_item", () -> new OakChairItemItem());
}
