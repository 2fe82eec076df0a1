package net.mcreator.darkandstarkupdate;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.darkandstarkupdate.init.DarkAndStarkUpdateModBlocks;
import net.mcreator.darkandstarkupdate.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.common.BasicItemListing;

class WorldTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		StandInLauncher.load();
	}

	static List<List<Object>> offers(List<BasicItemListing> listings) {
		return listings.stream().map(offer -> List.<Object>of(offer.price().getItem(), offer.price().getCount(), offer.forSale().getItem())).toList();
	}

	@Test
	void toolsmithsGainDiamondToolsAtLevelsThreeAndFourAndOthersNothing() {
		Map<Integer, List<BasicItemListing>> trades = StandInLauncher.trades(VillagerProfession.TOOLSMITH);
		assertEquals(List.of(List.of(Items.EMERALD, 39, Items.DIAMOND_HOE)), offers(trades.get(3)));
		assertEquals(List.of(List.of(Items.EMERALD, 27, Items.DIAMOND_SWORD), List.of(Items.EMERALD, 23, Items.DIAMOND_SHOVEL), List.of(Items.EMERALD, 23, Items.DIAMOND_PICKAXE),
				List.of(Items.EMERALD, 26, Items.DIAMOND_AXE)), offers(trades.get(4)));
		assertEquals(5, trades.values().stream().mapToInt(List::size).sum());
		assertTrue(StandInLauncher.trades(VillagerProfession.FARMER).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void mixinAdaptsOnlyTheOverworldSurfaceRule() {
		RuleSource original = state(Blocks.AIR.defaultBlockState());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setdark_and_stark_updateDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setdark_and_stark_updateDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		RuleSource grimstone = state(DarkAndStarkUpdateModBlocks.GRIMSTONE.get().defaultBlockState());
		ResourceKey<net.minecraft.world.level.biome.Biome> grimlands = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dark_and_stark_update:grimlands"));
		assertEquals(sequence(ifTrue(isBiome(grimlands), sequence(ifTrue(ON_FLOOR, grimstone), ifTrue(UNDER_FLOOR, grimstone))), original), settings.surfaceRule(args -> original));
	}
}
