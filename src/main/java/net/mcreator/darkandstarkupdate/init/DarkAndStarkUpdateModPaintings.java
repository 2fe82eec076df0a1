/*
 * Declares three painting variants in a deferred register under the "dark_and_stark_update"
 * namespace, each resolved through its holder once registration runs.
 */
package net.mcreator.darkandstarkupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkAndStarkUpdateModPaintings {
	/**
	 * The suppliers run only after this register is attached to the mod event bus, so holders must
	 * not be read before then.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT,
			"dark_and_stark_update");
	/**
	 * Sizes are pixels, 16 per block: 32 by 16 makes a painting two blocks wide and one tall.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> P_FOREST = REGISTRY.register("p_forest", () -> new PaintingVariant(32, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> GHOUL = REGISTRY.register("ghoul", () -> new PaintingVariant(16, 16));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> HER = REGISTRY.register("her", () -> new PaintingVariant(32, 16));
}
