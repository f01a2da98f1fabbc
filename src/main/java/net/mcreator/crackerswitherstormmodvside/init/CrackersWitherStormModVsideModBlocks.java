/*
 * Holds the mod's deferred block register for the crackers_wither_storm_mod__vside namespace, with
 * its one entry, the wither radio block.
 */
package net.mcreator.crackerswitherstormmodvside.init;

import net.mcreator.crackerswitherstormmodvside.block.WitherradioblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrackersWitherStormModVsideModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crackers_wither_storm_mod__vside");
	/**
	 * The supplier builds a new WitherradioblockBlock only when Forge runs block registration,
	 * which needs REGISTRY to be attached to the mod event bus.
	 */
	public static final RegistryObject<Block> WITHERRADIOBLOCK = REGISTRY.register("witherradioblock", () -> new WitherradioblockBlock());
}
