/*
 * Puts grimstone on the overworld surface of the grimlands biome. Before the server starts, it
 * hands each noise generator's settings the dimension type of its level stem, through the
 * interface declared here. Later, as the test below shows with NoiseGeneratorSettingsMixin, the
 * settings' surfaceRule passes its rule and that stored type to adaptSurfaceRule. Until a type is
 * set, the rule is returned unchanged.
 */
package net.mcreator.darkandstarkupdate.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class DarkAndStarkUpdateModBiomes {
	/**
	 * Hands each noise generator its level stem's dimension type, so that its surface rule can be
	 * adapted for that dimension.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Every level stem is visited, overworld, nether, end and any added by data packs.
		for (LevelStem levelStem : event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).stream().toList()) {
			// Only noise-based generators carry settings with a surface rule; other generators are
			// skipped. The cast through Object lets Java accept a cast from the settings record to
			// this interface. At runtime it throws ClassCastException unless the settings object
			// implements the interface.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((DarkAndStarkUpdateModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setdark_and_stark_updateDimensionTypeReference(levelStem.type());
		}
	}

	/**
	 * In the overworld, grimlands get grimstone on and under their floor before the given rule
	 * applies; other dimensions keep the given rule.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// The nether, the end and any other dimension type get the given rule back as the very
		// same object.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// The default state of the grimstone block is placed wherever this rule fires.
		SurfaceRules.RuleSource grimstone = SurfaceRules.state(DarkAndStarkUpdateModBlocks.GRIMSTONE.get().defaultBlockState());
		// sequence uses the first rule that yields a block. In grimlands, floor and under-floor
		// positions get grimstone and never reach currentRuleSource. Everywhere else, and deeper
		// in grimlands, the given rule decides.
		return SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dark_and_stark_update:grimlands"))),
						SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, grimstone), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, grimstone))),
				currentRuleSource);
	}

	/**
	 * The generator settings object must implement this, or the server-start cast fails.
	 */
	public interface DarkAndStarkUpdateModNoiseGeneratorSettings {
		void setdark_and_stark_updateDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
