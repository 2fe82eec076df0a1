/*
 * Wraps the surface-rule getter of noise generator settings: once a dimension type is attached
 * through the interface setter, the original rule is adapted for it by the mod's biome helper;
 * otherwise the original rule is returned unchanged.
 */
package net.mcreator.darkandstarkupdate.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.darkandstarkupdate.init.DarkAndStarkUpdateModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements DarkAndStarkUpdateModBiomes.DarkAndStarkUpdateModNoiseGeneratorSettings {
	/**
	 * Held per settings instance, and null until the setter is called.
	 */
	@Unique
	private Holder<DimensionType> dark_and_stark_update_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, so any adaptation builds on it.
		SurfaceRules.RuleSource retval = original.call();
		if (dark_and_stark_update_dimensionTypeReference != null)
			retval = DarkAndStarkUpdateModBiomes.adaptSurfaceRule(retval, dark_and_stark_update_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setdark_and_stark_updateDimensionTypeReference(Holder<DimensionType> dimensionType) {
		dark_and_stark_update_dimensionTypeReference = dimensionType;
	}
}
