package net.mcreator.darkandstarkupdate;

import static net.mcreator.darkandstarkupdate.init.DarkAndStarkUpdateModItems.*;
import static net.neoforged.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.google.gson.JsonObject;

import net.mcreator.darkandstarkupdate.init.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredItem;

class ContentTest {
	static StandInLauncher host;

	@BeforeAll
	static void loadTheMod() throws Exception {
		host = load();
	}

	@Test
	void loadingRegistersEachRegisterUnderTheModId() {
		assertEquals(31, entries(Registries.BLOCK).size());
		assertEquals(43, entries(Registries.ITEM).size());
		assertEquals(12, entries(Registries.SOUND_EVENT).size());
		assertEquals(Set.of(DarkAndStarkUpdateModEntities.HATGHOUL.getId(), DarkAndStarkUpdateModEntities.MONOSECT.getId()), entries(Registries.ENTITY_TYPE).keySet());
		assertEquals(DarkAndStarkUpdateModTabs.DARKANDSTARKTAB.get(), entries(Registries.CREATIVE_MODE_TAB).get(DarkAndStarkUpdateModTabs.DARKANDSTARKTAB.getId()));
	}

	@Test
	void blocksKeepTheSettingsTheirClassesGive() {
		Block grimstone = DarkAndStarkUpdateModBlocks.GRIMSTONE.get();
		assertTrue(grimstone.properties.requiresCorrectToolForDrops);
		assertEquals(15, grimstone.getLightBlock(grimstone.defaultBlockState()));
		assertEquals(1.45f, grimstone.properties.destroyTime);
		assertFalse(DarkAndStarkUpdateModBlocks.FALSE_DEBRIS.get().properties.requiresCorrectToolForDrops);
		assertTrue(DarkAndStarkUpdateModBlocks.GRIMSTONE_TILE_WALL.get().properties.forceSolidOn);
		Block mosaic = DarkAndStarkUpdateModBlocks.CHERRY_MOSAIC.get();
		assertEquals(List.of(2f, 3f, false), List.of(mosaic.properties.destroyTime, mosaic.getExplosionResistance(), mosaic.properties.requiresCorrectToolForDrops));
		Block plant = DarkAndStarkUpdateModBlocks.LITHOTENDRILS.get();
		assertEquals(List.of(0f, false), List.of(plant.properties.destroyTime, plant.properties.hasCollision));
	}

	@Test
	void everyBlockResolvesToItsOwnBlockItem() {
		entries(Registries.BLOCK).forEach((id, block) -> {
			assertInstanceOf(BlockItem.class, block.asItem(), id.toString());
			assertEquals(id, id(Registries.ITEM, block.asItem()));
		});
	}

	@Test
	void itemsAreWhatTheirClassesMake() {
		assertNull(WORN_FABRIC.get().properties.food);
		for (DeferredItem<Item> disc : List.of(MUSIC_DISC_WREATH_FULL, MUSIC_DISC_MIDNIGHT, MUSIC_DISC_WEEPING_ANGEL))
			assertEquals(List.of(1, Rarity.RARE, disc.getId()), List.of(disc.get().properties.maxStackSize, disc.get().properties.rarity, disc.get().properties.jukeboxSong.location()));
		assertInstanceOf(SpawnEggItem.class, HATGHOUL_SPAWN_EGG.get());
		assertInstanceOf(SpawnEggItem.class, MONOSECT_SPAWN_EGG.get());
	}

	@Test
	void eatingFeedsAndEachNoodleBowlLeavesAnEmptyBowl() {
		Level level = new Level(false);
		Player player = new Player(level);
		player.getFoodData().setFoodLevel(0);
		assertTrue(BOILED_EGG.get().finishUsingItem(new ItemStack(BOILED_EGG.get()), level, player).isEmpty());
		assertEquals(4, player.getFoodData().getFoodLevel());
		Map<DeferredItem<Item>, Integer> bowls = Map.of(BOWL_OF_NOODLES, 6, BOWL_OF_SAUCED_NOODLES, 7, BOWL_OF_EGG_NOODLES, 8, BOWL_OF_RAMEN_NOODLES, 8, BOWL_OF_SPICED_RAMEN, 10);
		bowls.forEach((bowl, nutrition) -> {
			player.getFoodData().setFoodLevel(0);
			assertEquals(1, bowl.get().properties.maxStackSize);
			assertSame(Items.BOWL, bowl.get().finishUsingItem(new ItemStack(bowl.get()), level, player).getItem());
			assertEquals(nutrition, player.getFoodData().getFoodLevel(), bowl.getId().toString());
		});
	}

	@Test
	void eachDiscSongNamesARegisteredSoundEvent() throws Exception {
		for (DeferredItem<Item> disc : List.of(MUSIC_DISC_WREATH_FULL, MUSIC_DISC_MIDNIGHT, MUSIC_DISC_WEEPING_ANGEL)) {
			JsonObject song = json("data/dark_and_stark_update/jukebox_song/" + disc.getId().getPath() + ".json");
			assertTrue(entries(Registries.SOUND_EVENT).containsKey(ResourceLocation.parse(song.get("sound_event").getAsString())), disc.getId().toString());
		}
	}

	@Test
	void tabShowsEveryItemOnceInTheListedOrderWithItsNamedTitleAndIcon() throws Exception {
		CreativeModeTab tab = DarkAndStarkUpdateModTabs.DARKANDSTARKTAB.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> shown = tab.displayItems.stream().map(ItemStack::getItem).toList();
		assertEquals(new HashSet<>(entries(Registries.ITEM).values()), new HashSet<>(shown));
		assertEquals(List.of(GRIMSTONE.get(), POLISHED_GRIMSTONE.get(), GRIMSTONE_CARBONATE.get()), shown.subList(0, 3));
		assertEquals(List.of(BOILED_EGG.get(), OAK_MOSAIC.get()), shown.subList(17, 19));
		assertEquals(List.of(MONOSECT_SPAWN_EGG.get(), LITHOTENDRILS.get()), shown.subList(41, 43));
		assertSame(WORN_FABRIC.get(), tab.icon.get().getItem());
		JsonObject lang = json("assets/dark_and_stark_update/lang/en_us.json");
		assertTrue(lang.has(tab.displayName.key()));
		entries(Registries.BLOCK).keySet().forEach(id -> assertTrue(lang.has("block.dark_and_stark_update." + id.getPath()), id.toString()));
	}

	@Test
	void soundEventsRegisterUnderTheIdTheirLocationNames() {
		entries(Registries.SOUND_EVENT).forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void skullgrassTakesItsBiomeGrassColourOrTheDefault() {
		Block skullgrass = DarkAndStarkUpdateModBlocks.SKULLGRASS.get();
		BlockColor tint = host.colors.colors.get(skullgrass);
		BlockAndTintGetter world = pos -> new Biome(0x334455);
		assertEquals(0x334455, tint.getColor(skullgrass.defaultBlockState(), world, BlockPos.ZERO, 0));
		assertEquals(GrassColor.getDefaultColor(), tint.getColor(skullgrass.defaultBlockState(), null, null, 0));
		assertEquals(GrassColor.getDefaultColor(), tint.getColor(skullgrass.defaultBlockState(), world, null, 0));
	}
}
