/*
 * Declares the mod's two entity types in a deferred register under the mod id, and supplies each
 * type's attributes on the mod bus. The holders are filled only after REGISTRY, attached in the
 * mod constructor, has run registration. Each type's attributes come from its entity class's
 * createAttributes.
 */
package net.mcreator.darkandstarkupdate.init;

import net.mcreator.darkandstarkupdate.entity.HatghoulEntity;
import net.mcreator.darkandstarkupdate.entity.MonosectEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * bus = MOD because EntityAttributeCreationEvent is posted on the mod event bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DarkAndStarkUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dark_and_stark_update");
	/**
	 * MONSTER puts the hatghoul in the hostile spawn group, and CREATURE puts the monosect with
	 * passive animals.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HatghoulEntity>> HATGHOUL = register("hatghoul",
			EntityType.Builder.<HatghoulEntity>of(HatghoulEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MonosectEntity>> MONOSECT = register("monosect",
			EntityType.Builder.<MonosectEntity>of(MonosectEntity::new, MobCategory.CREATURE));

	/**
	 * The builder is built lazily inside the supplier, under a ResourceKey made from the same name
	 * it is registered with, so the type's own key and its registry id agree. For example,
	 * "hatghoul" gives dark_and_stark_update:hatghoul both times.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dark_and_stark_update", registryname))));
	}

	/**
	 * A living entity can't be made without attributes registered for its type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after the entity types have been registered.
		// Each built supplier carries the values its class's createAttributes set.
		event.put(HATGHOUL.get(), HatghoulEntity.createAttributes().build());
		event.put(MONOSECT.get(), MonosectEntity.createAttributes().build());
	}
}
