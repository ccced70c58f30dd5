/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.golf.item;

import net.minecraft.world.item.Item;

public class GolfspitzhackeItem extends Item {
	public GolfspitzhackeItem() {
		super(new Item.Properties());
	}
}
