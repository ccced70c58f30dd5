/*
 * A plain item built with default properties and no added behaviour.
 */
package net.mcreator.golf.item;

import net.minecraft.world.item.Item;

public class GolfparadiesItem extends Item {
	public GolfparadiesItem() {
		super(new Item.Properties());
	}
}
