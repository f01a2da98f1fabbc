package net.mcreator.crackerswitherstormmodvside.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the mod namespace; it must be attached to the mod event bus for its entries
 * to exist.
 */
public class CrackersWitherStormModVsideModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crackers_wither_storm_mod__vside");
	/**
	 * The supplier runs only when the item registry fires. WITHERRADIOBLOCK.get() throws if the
	 * block entry is not registered by then.
	 */
	public static final RegistryObject<Item> WITHERRADIO = REGISTRY.register("witherradio", () -> new BlockItem(CrackersWitherStormModVsideModBlocks.WITHERRADIOBLOCK.get(), new Item.Properties()));
}
