/*
 * Declares the mod's sound events in a deferred register under the dark_and_stark_update
 * namespace, with one holder per sound. Each holder's supplier builds a variable-range SoundEvent
 * whose location repeats the registry name, so the registered id and the event's own location
 * match. Nothing is created when the class loads. The suppliers run only after REGISTRY is
 * attached to an event bus and the sound-event registry fires, and other code reads each sound
 * through its holder's get().
 */
package net.mcreator.darkandstarkupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkAndStarkUpdateModSounds {
	/**
	 * The namespace here must stay identical to the one in every ResourceLocation below. If they
	 * differ, a sound's registry id and the location stored in its SoundEvent would no longer be
	 * the same.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dark_and_stark_update");
	/**
	 * With a variable-range event the hearing distance scales with playback volume instead of
	 * being fixed. This supplier is a lambda, so the SoundEvent is built only when the register
	 * fires.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOTTLE_CATCHES_FIREFLY = REGISTRY.register("bottle_catches_firefly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dark_and_stark_update", "bottle_catches_firefly")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOTTLE_RELEASES_FIREFLY = REGISTRY.register("bottle_releases_firefly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dark_and_stark_update", "bottle_releases_firefly")));
	/**
	 * Dots and hyphens are legal in resource paths, so names such as ojhamos.melons-midnight
	 * register exactly as written. Every name must still be unique within this register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OJHAMOS_MELONS_WREATH = REGISTRY.register("ojhamos.melons.wreath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dark_and_stark_update", "ojhamos.melons.wreath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OJHAMOS_MELONS_MIDNIGHT = REGISTRY.register("ojhamos.melons-midnight",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dark_and_stark_update", "ojhamos.melons-midnight")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HATGHOUL_AMBIENT = REGISTRY.register("entity.hatghoul.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dark_and_stark_update", "entity.hatghoul.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HATGHOUL_HURT = REGISTRY.register("entity.hatghoul.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dark_and_stark_update", "entity.hatghoul.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HATGHOUL_DEATH = REGISTRY.register("entity.hatghoul.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dark_and_stark_update", "entity.hatghoul.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OJHAMELONS_WEEPING_ANGEL = REGISTRY.register("ojhamelons.weeping.angel",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dark_and_stark_update", "ojhamelons.weeping.angel")));
	/**
	 * Each sound name is written twice, once as the registry name and once as the location path.
	 * Renaming one without the other splits the id from the event location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONOSECT_SNEEZE = REGISTRY.register("monosect.sneeze",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dark_and_stark_update", "monosect.sneeze")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONOSECT_STEPS = REGISTRY.register("monosect.steps",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dark_and_stark_update", "monosect.steps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONOSECT_HURTS = REGISTRY.register("monosect.hurts",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dark_and_stark_update", "monosect.hurts")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONOSECT_DIES = REGISTRY.register("monosect.dies",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dark_and_stark_update", "monosect.dies")));
}
