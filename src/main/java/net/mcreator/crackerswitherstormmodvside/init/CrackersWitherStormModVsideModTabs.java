/*
 * Adds the wither radio item to one vanilla creative tab when Forge builds tab contents on the mod
 * event bus.
 */
package net.mcreator.crackerswitherstormmodvside.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CrackersWitherStormModVsideModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// This handler runs for every tab being built, so the check limits the item to f_256869_.
		// By this point item registration has finished, so get() resolves.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CrackersWitherStormModVsideModItems.WITHERRADIO.get());
		}
	}
}
