// Stand-in for Minecraft's CreativeModeTabs: two of the vanilla tabs.
package net.minecraft.world.item;

import java.util.List;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("f_256869_");
	public static final CreativeModeTab f_256731_ = new CreativeModeTab("f_256731_");
	public static final List<CreativeModeTab> VANILLA = List.of(f_256869_, f_256731_);
}
