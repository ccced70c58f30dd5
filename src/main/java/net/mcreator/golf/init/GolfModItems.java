/*
 * Queues the mod's items on a deferred item registry in the "golf" namespace. Six items are built
 * from their own classes, and one BlockItem wraps GolfModBlocks.GOLFRASEN. GolfModTabs reads these
 * RegistryObjects when it fills its tab.
 */
package net.mcreator.golf.init;

import net.mcreator.golf.item.GolfKuchenItem;
import net.mcreator.golf.item.GolfaxtItem;
import net.mcreator.golf.item.GolfparadiesItem;
import net.mcreator.golf.item.GolfschaufelItem;
import net.mcreator.golf.item.GolfschwertItem;
import net.mcreator.golf.item.GolfspitzhackeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GolfModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "golf");
	public static final RegistryObject<Item> GOLFSCHWERT = REGISTRY.register("golfschwert", () -> new GolfschwertItem());
	public static final RegistryObject<Item> GOLFSPITZHACKE = REGISTRY.register("golfspitzhacke", () -> new GolfspitzhackeItem());
	public static final RegistryObject<Item> GOLFAXT = REGISTRY.register("golfaxt", () -> new GolfaxtItem());
	public static final RegistryObject<Item> GOLFSCHAUFEL = REGISTRY.register("golfschaufel", () -> new GolfschaufelItem());
	/**
	 * Goes through block() so the item takes its name from the block's id. Referencing
	 * GolfModBlocks.GOLFRASEN here makes that class initialise first.
	 */
	public static final RegistryObject<Item> GOLFRASEN = block(GolfModBlocks.GOLFRASEN);
	public static final RegistryObject<Item> GOLFPARADIES = REGISTRY.register("golfparadies", () -> new GolfparadiesItem());
	public static final RegistryObject<Item> GOLF_PARTY_KUCHEN = REGISTRY.register("golf_party_kuchen", () -> new GolfKuchenItem());

	/**
	 * Builds a plain BlockItem with default properties, named via m_135815_ on the block's id.
	 * block.get() stays inside the supplier because the block exists only after the block registry
	 * is filled, and calling it eagerly would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
