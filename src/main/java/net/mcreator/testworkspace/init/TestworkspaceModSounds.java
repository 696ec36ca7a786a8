/*
 * Registers the mod's sound events in a deferred register, each with a location in the
 * testworkspace namespace whose path equals its registry name. That location is the key looked up
 * in the resource pack's sound definitions to find the audio to play. Variable-range events have
 * no fixed audible distance; how far they carry scales with the volume they are played at.
 */
package net.mcreator.testworkspace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestworkspaceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "testworkspace");
	/**
	 * The name is written twice, once as the registry name and once in the location; if the two
	 * differed, the event's id and the sound it plays would point at different keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILLEAFYTP = REGISTRY.register("evilleafytp", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("testworkspace", "evilleafytp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVILLEAFYSCREAM = REGISTRY.register("evilleafyscream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("testworkspace", "evilleafyscream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HPRC = REGISTRY.register("hprc", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("testworkspace", "hprc")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WAITINGROOM = REGISTRY.register("waitingroom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("testworkspace", "waitingroom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUGHURT = REGISTRY.register("bughurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("testworkspace", "bughurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUGNOISE = REGISTRY.register("bugnoise", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("testworkspace", "bugnoise")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLUP = REGISTRY.register("glup", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("testworkspace", "glup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YOYLELANDMUSIC = REGISTRY.register("yoylelandmusic", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("testworkspace", "yoylelandmusic")));
}
