/*
 * Declares a deferred sound-event register under the gastsdroprecords namespace and queues one
 * track, the sound the tears disc item fetches by id.
 */
package net.mcreator.gastsdroprecords.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GastsdroprecordsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "gastsdroprecords");
	/**
	 * The registered name and the event's ResourceLocation must stay identical, since the disc
	 * looks up gastsdroprecords:music.record.tears by that full id.
	 */
	public static final RegistryObject<SoundEvent> MUSIC_RECORD_TEARS = REGISTRY.register("music.record.tears",
			() -> SoundEvent.m_262824_(new ResourceLocation("gastsdroprecords", "music.record.tears")));
}
