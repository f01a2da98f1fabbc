/*
 * Declares the mod's sound events through one Forge DeferredRegister. Each entry lazily creates a
 * SoundEvent whose ResourceLocation repeats its registry name under the
 * crackers_wither_storm_mod__vside namespace. A RegistryObject field resolves only after
 * registration has run, so calling get() on it any earlier fails. Entries are independent of each
 * other. Names must be unique, because DeferredRegister rejects a second registration under the
 * same name, and they must be lowercase to be valid ResourceLocation paths.
 */
package net.mcreator.crackerswitherstormmodvside.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CrackersWitherStormModVsideModSounds {
	/**
	 * This register is keyed to Forge's SOUND_EVENTS registry. Its namespace string has to match
	 * the one written into each ResourceLocation below, or a sound's own location will differ from
	 * its registry id.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "crackers_wither_storm_mod__vside");
	/**
	 * m_262824_ is given only the location. For this entry the sound id becomes
	 * crackers_wither_storm_mod__vside:one_story_ends_another_begins, the same as the registry
	 * key.
	 */
	public static final RegistryObject<SoundEvent> ONE_STORY_ENDS_ANOTHER_BEGINS = REGISTRY.register("one_story_ends_another_begins",
			() -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "one_story_ends_another_begins")));
	public static final RegistryObject<SoundEvent> BOWELS_THEME = REGISTRY.register("bowels_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "bowels_theme")));
	/**
	 * The long name is used unchanged as both registry name and path. Renaming one without the
	 * other separates the registry id from the sound's own location.
	 */
	public static final RegistryObject<SoundEvent> SSSIIIIIIIIIIIIIIIIIIIIIKKKEEEEE = REGISTRY.register("sssiiiiiiiiiiiiiiiiiiiiikkkeeeee",
			() -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "sssiiiiiiiiiiiiiiiiiiiiikkkeeeee")));
	public static final RegistryObject<SoundEvent> ITS_DEAD_RIGHT_THE_WORLD_IS_SAVED = REGISTRY.register("its_dead_right_the_world_is_saved",
			() -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "its_dead_right_the_world_is_saved")));
	public static final RegistryObject<SoundEvent> TO_KILL_THE_UNKILLABLE__1ST_MOVEMENT = REGISTRY.register("to_kill_the_unkillable__1st_movement",
			() -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "to_kill_the_unkillable__1st_movement")));
	public static final RegistryObject<SoundEvent> BEGONE = REGISTRY.register("begone", () -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "begone")));
	/**
	 * The movements are declared in the order 1st, 3rd, 2nd. Each field is looked up by name, so
	 * this order affects nothing.
	 */
	public static final RegistryObject<SoundEvent> TO_KILL_THE_UNKILLABLE__3RD_MOVEMENT = REGISTRY.register("to_kill_the_unkillable__3rd_movement",
			() -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "to_kill_the_unkillable__3rd_movement")));
	public static final RegistryObject<SoundEvent> THE_MIDDLE_MAN = REGISTRY.register("the_middle_man", () -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "the_middle_man")));
	public static final RegistryObject<SoundEvent> TO_KILL_THE_UNKILLABLE__2ND_MOVEMENT = REGISTRY.register("to_kill_the_unkillable__2nd_movement",
			() -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "to_kill_the_unkillable__2nd_movement")));
	public static final RegistryObject<SoundEvent> DID_THAT_THING_GET_BIGGER = REGISTRY.register("did_that_thing_get_bigger",
			() -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "did_that_thing_get_bigger")));
	public static final RegistryObject<SoundEvent> THE_HOST = REGISTRY.register("the_host", () -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "the_host")));
	public static final RegistryObject<SoundEvent> THE_NIGHTMARE_RAGES = REGISTRY.register("the_nightmare_rages",
			() -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "the_nightmare_rages")));
	public static final RegistryObject<SoundEvent> BEGINNING_OF_THE_END = REGISTRY.register("beginning_of_the_end",
			() -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "beginning_of_the_end")));
	/**
	 * Each _ost_version entry is its own registration with its own id; nothing here ties it to the
	 * entry of the same base name.
	 */
	public static final RegistryObject<SoundEvent> BEGONE_OST_VERSION = REGISTRY.register("begone_ost_version",
			() -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "begone_ost_version")));
	public static final RegistryObject<SoundEvent> DID_THAT_THING_GET_BIGGER_OST_VERSION = REGISTRY.register("did_that_thing_get_bigger_ost_version",
			() -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "did_that_thing_get_bigger_ost_version")));
	public static final RegistryObject<SoundEvent> ITS_DEAD_RIGHT_THE_WORLD_IS_SAVED_OST_VERSION = REGISTRY.register("its_dead_right_the_world_is_saved_ost_version",
			() -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "its_dead_right_the_world_is_saved_ost_version")));
	public static final RegistryObject<SoundEvent> TO_KILL_THE_UNKILLABLE_NONSTOP_MIX = REGISTRY.register("to_kill_the_unkillable_nonstop_mix",
			() -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "to_kill_the_unkillable_nonstop_mix")));
	public static final RegistryObject<SoundEvent> NOTHING_BUILT_CAN_LAST_FOREVER = REGISTRY.register("nothing_built_can_last_forever",
			() -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "nothing_built_can_last_forever")));
	/**
	 * Adding a sound means adding another field of this shape with an unused lowercase name,
	 * repeated identically in the ResourceLocation path.
	 */
	public static final RegistryObject<SoundEvent> DEITY_OF_DESTRUCTION = REGISTRY.register("deity_of_destruction",
			() -> SoundEvent.m_262824_(new ResourceLocation("crackers_wither_storm_mod__vside", "deity_of_destruction")));
}
