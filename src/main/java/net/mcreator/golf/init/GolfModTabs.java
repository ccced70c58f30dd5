/*
 * Registers one creative mode tab keyed "golf". Its builder is given a Component from
 * "item_group.golf.golf", an ItemStack of GOLFSCHWERT made in a supplier, and a callback that adds
 * seven entries before m_257652_ finishes the tab.
 */
package net.mcreator.golf.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GolfModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "golf");
	public static final RegistryObject<CreativeModeTab> GOLF = REGISTRY.register("golf",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.golf.golf")).m_257737_(() -> new ItemStack(GolfModItems.GOLFSCHWERT.get())).m_257501_((parameters, tabData) -> {
				// Each .get() runs inside the callback, after registration, rather than when this
				// class loads.
				tabData.m_246326_(GolfModItems.GOLFSCHWERT.get());
				tabData.m_246326_(GolfModItems.GOLFSPITZHACKE.get());
				tabData.m_246326_(GolfModItems.GOLFAXT.get());
				tabData.m_246326_(GolfModItems.GOLFSCHAUFEL.get());
				// This entry is taken from the block object through m_5456_ rather than from
				// GolfModItems.GOLFRASEN.
				tabData.m_246326_(GolfModBlocks.GOLFRASEN.get().m_5456_());
				tabData.m_246326_(GolfModItems.GOLFPARADIES.get());
				tabData.m_246326_(GolfModItems.GOLF_PARTY_KUCHEN.get());
			}).m_257652_());
}
