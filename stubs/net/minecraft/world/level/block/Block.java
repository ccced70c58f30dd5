// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	public Item item;

	/**
	 * Null until a BlockItem links; Minecraft returns air.
	 */
	public Item m_5456_() {
		return item;
	}
}
