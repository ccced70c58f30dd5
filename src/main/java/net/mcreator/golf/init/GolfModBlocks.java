/*
 * Sets up the mod's block registry under the "golf" namespace and queues two blocks on it. Each
 * block is built only when the registry calls its lambda, not when this class loads.
 */
package net.mcreator.golf.init;

import net.mcreator.golf.block.GolfparadiesPortalBlock;
import net.mcreator.golf.block.GolfrasenBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolfModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "golf");
	/**
	 * GolfModItems wraps this entry in a BlockItem of the same name, so renaming it here also
	 * changes that item's name.
	 */
	public static final RegistryObject<Block> GOLFRASEN = REGISTRY.register("golfrasen", () -> new GolfrasenBlock());
	public static final RegistryObject<Block> GOLFPARADIES_PORTAL = REGISTRY.register("golfparadies_portal", () -> new GolfparadiesPortalBlock());
}
