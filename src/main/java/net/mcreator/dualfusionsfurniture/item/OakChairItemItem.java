/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dualfusionsfurniture.item;

import net.minecraft.world.item.Item;

public class OakChairItemItem extends Item {
	public OakChairItemItem() {
		super(new Item.Properties());
	}
}
