/*
 * Entry point of the mod: its constructor takes the mod event bus and hands it to the block, item
 * and tab registers, in that order.
 */
package net.mcreator.golf;

import net.mcreator.golf.init.GolfModBlocks;
import net.mcreator.golf.init.GolfModItems;
import net.mcreator.golf.init.GolfModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("golf")
public class GolfMod {
	public GolfMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GolfModBlocks.REGISTRY.register(bus);
		GolfModItems.REGISTRY.register(bus);
		GolfModTabs.REGISTRY.register(bus);
	}
}
