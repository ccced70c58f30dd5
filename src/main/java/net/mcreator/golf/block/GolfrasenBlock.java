/*
 * A block type that adds nothing to its parent Block class.
 */
package net.mcreator.golf.block;

import net.minecraft.world.level.block.Block;

public class GolfrasenBlock extends Block {
}
