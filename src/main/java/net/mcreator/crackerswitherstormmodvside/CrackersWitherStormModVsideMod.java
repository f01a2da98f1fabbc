/*
 * Forge builds this class when the mod loads; its constructor takes the mod event bus and attaches
 * the sound, block and item deferred registers to it, so their entries are created when that bus
 * fires registry events.
 */
package net.mcreator.crackerswitherstormmodvside;

import net.mcreator.crackerswitherstormmodvside.init.CrackersWitherStormModVsideModBlocks;
import net.mcreator.crackerswitherstormmodvside.init.CrackersWitherStormModVsideModItems;
import net.mcreator.crackerswitherstormmodvside.init.CrackersWitherStormModVsideModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game loads; it attaches the mod's registries to the mod event bus.
 */
@Mod("crackers_wither_storm_mod__vside")
public class CrackersWitherStormModVsideMod {
	public CrackersWitherStormModVsideMod() {
		// Registers belong on the mod bus, not the game-wide Forge bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrackersWitherStormModVsideModSounds.REGISTRY.register(bus);
		CrackersWitherStormModVsideModBlocks.REGISTRY.register(bus);
		CrackersWitherStormModVsideModItems.REGISTRY.register(bus);
	}
}
