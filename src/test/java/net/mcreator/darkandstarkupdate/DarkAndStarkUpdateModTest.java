/*
 * Loads the mod once through load(), then checks what its registers, blocks, items, entities,
 * renderers, colour handler, trades and surface-rule hook produce. The static host is built before
 * any test, and each test instance gets its own client-side Level. That level receives spawned
 * entities, eaten food and played sounds. Several tests also read the mod's JSON files to check
 * that ids in the code match the data.
 */
package net.mcreator.darkandstarkupdate;

import static net.mcreator.darkandstarkupdate.init.DarkAndStarkUpdateModItems.*;
import static net.mcreator.darkandstarkupdate.init.DarkAndStarkUpdateModSounds.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static net.neoforged.fml.StandInLauncher.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.darkandstarkupdate.client.model.*;
import net.mcreator.darkandstarkupdate.entity.*;
import net.mcreator.darkandstarkupdate.init.*;
import net.mcreator.darkandstarkupdate.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredItem;

class DarkAndStarkUpdateModTest {
	/**
	 * The three jukebox discs, shared by the two disc tests.
	 */
	static final List<DeferredItem<Item>> DISCS = List.of(MUSIC_DISC_WREATH_FULL, MUSIC_DISC_MIDNIGHT, MUSIC_DISC_WEEPING_ANGEL);
	static StandInLauncher host;
	/**
	 * true marks the level as client side, so entity ticks take their animation branch. JUnit
	 * makes a fresh instance, and so a fresh level, for each test.
	 */
	final Level client = new Level(true);

	@BeforeAll
	static void loadTheModAsTheHostDoes() throws Exception {
		// After this, every register is filled, and host holds the entity layers, renderers and
		// colour handlers that later tests read.
		host = load();
	}

	@Test
	void loadingFillsEachRegisterUnderTheModId() {
		// Entries under the mod id: 31 blocks, 43 items (12 more than one per block) and 12
		// sounds.
		assertEquals(List.of(31, 43, 12), List.of(entries(Registries.BLOCK).size(), entries(Registries.ITEM).size(), entries(Registries.SOUND_EVENT).size()));
		assertEquals(Set.of(DarkAndStarkUpdateModEntities.HATGHOUL.getId(), DarkAndStarkUpdateModEntities.MONOSECT.getId()), entries(Registries.ENTITY_TYPE).keySet());
		assertEquals(Set.of(DarkAndStarkUpdateModTabs.DARKANDSTARKTAB.getId()), entries(Registries.CREATIVE_MODE_TAB).keySet());
		// The first value is P_FOREST's width and the second is GHOUL's height.
		assertEquals(List.of(32, 16), List.of(DarkAndStarkUpdateModPaintings.P_FOREST.get().width(), DarkAndStarkUpdateModPaintings.GHOUL.get().height()));
		assertEquals(3, entries(Registries.PAINTING_VARIANT).size());
	}

	@Test
	void blocksKeepTheSettingsTheirClassesGive() {
		Block grimstone = DarkAndStarkUpdateModBlocks.GRIMSTONE.get();
		// Grimstone has hardness 1.45, blast resistance 10, needs the right tool to drop, and has
		// a light block of 15, so it stops all light.
		assertEquals(List.of(1.45f, 10f, true, 15), List.of(grimstone.properties.destroyTime, grimstone.getExplosionResistance(), grimstone.properties.requiresCorrectToolForDrops, grimstone.getLightBlock(null)));
		// False debris drops whatever tool breaks it.
		assertFalse(DarkAndStarkUpdateModBlocks.FALSE_DEBRIS.get().properties.requiresCorrectToolForDrops);
		Block mosaic = DarkAndStarkUpdateModBlocks.CHERRY_MOSAIC.get();
		assertEquals(List.of(2f, 3f, false), List.of(mosaic.properties.destroyTime, mosaic.getExplosionResistance(), mosaic.properties.requiresCorrectToolForDrops));
		Block plant = DarkAndStarkUpdateModBlocks.LITHOTENDRILS.get();
		// Plants have hardness 0, so they break at once, and have no collision.
		assertEquals(List.of(0f, false), List.of(plant.properties.destroyTime, plant.properties.hasCollision));
	}

	@Test
	void everyBlockResolvesToItsOwnBlockItem() {
		// Each block's item is a plain BlockItem whose string form is the block's id, so block and
		// item ids agree.
		entries(Registries.BLOCK).forEach((id, block) -> assertEquals(List.of(BlockItem.class, id.toString()), List.of(block.asItem().getClass(), block.asItem().toString())));
	}

	@Test
	void discsAreSingleRareAndPlayTheSongOfTheirOwnId() {
		// Each disc stacks to 1, is RARE, and its jukebox song key has the same location as the
		// disc's own item id.
		for (DeferredItem<Item> disc : DISCS)
			assertEquals(List.of(1, Rarity.RARE, disc.getId()), List.of(disc.get().properties.maxStackSize, disc.get().properties.rarity, disc.get().properties.jukeboxSong.location()));
	}

	@Test
	void eatingFeedsAndEachNoodleBowlLeavesAnEmptyBowl() {
		Player player = new Player(client);
		// Hunger starts at 0, so the food level afterwards equals the food's nutrition.
		player.getFoodData().setFoodLevel(0);
		// A single egg is used up, leaving an empty stack.
		assertTrue(BOILED_EGG.get().finishUsingItem(new ItemStack(BOILED_EGG.get()), client, player).isEmpty());
		assertEquals(4, player.getFoodData().getFoodLevel());
		// Map.of gives no order, so each bowl resets hunger to 0 before eating. The bowl's id is
		// the failure message.
		Map.of(BOWL_OF_NOODLES, 6, BOWL_OF_SAUCED_NOODLES, 7, BOWL_OF_EGG_NOODLES, 8, BOWL_OF_RAMEN_NOODLES, 8, BOWL_OF_SPICED_RAMEN, 10).forEach((bowl, nutrition) -> {
			player.getFoodData().setFoodLevel(0);
			// A one-item bowl stack turns into exactly one empty bowl.
			assertEquals("1 minecraft:bowl", bowl.get().finishUsingItem(new ItemStack(bowl.get()), client, player).toString());
			assertEquals(List.of(nutrition, 1), List.of(player.getFoodData().getFoodLevel(), bowl.get().properties.maxStackSize), bowl.getId().toString());
		});
	}

	@Test
	void eachDiscSongNamesARegisteredSoundEvent() throws Exception {
		for (DeferredItem<Item> disc : DISCS) {
			// Reads the song JSON named after the disc's path, for example
			// jukebox_song/music_disc_midnight.json, and checks that its sound_event is a
			// registered sound of the mod.
			String sound = json("data/dark_and_stark_update/jukebox_song/" + disc.getId().getPath() + ".json").get("sound_event").getAsString();
			assertTrue(entries(Registries.SOUND_EVENT).containsKey(ResourceLocation.parse(sound)), sound);
		}
	}

	@Test
	void tabShowsEveryItemOnceInTheListedOrderUnderANamedTitle() throws Exception {
		CreativeModeTab tab = DarkAndStarkUpdateModTabs.DARKANDSTARKTAB.get();
		// displayItems stays empty until buildContents runs the tab's generator.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<Item> shown = tab.displayItems.stream().map(ItemStack::getItem).toList();
		// The sets compare membership: every registered item is shown, and nothing else is.
		assertEquals(new HashSet<>(entries(Registries.ITEM).values()), new HashSet<>(shown));
		// Spot checks: grimstone is first, polished grimstone second, and lithotendrils at index
		// 42, the 43rd entry.
		assertEquals(List.of(GRIMSTONE.get(), POLISHED_GRIMSTONE.get(), SCULK_SPIRAL.get(), BOILED_EGG.get(), OAK_MOSAIC.get(), LITHOTENDRILS.get()),
				List.of(shown.get(0), shown.get(1), shown.get(16), shown.get(17), shown.get(18), shown.get(42)));
		assertSame(WORN_FABRIC.get(), tab.icon.get().getItem());
		// The title's translation key must exist in the English lang file.
		assertTrue(json("assets/dark_and_stark_update/lang/en_us.json").has(tab.displayName.key()));
	}

	@Test
	void soundEventsRegisterUnderTheIdTheirLocationNames() {
		// Each sound's own location equals the id it is registered under.
		entries(Registries.SOUND_EVENT).forEach((id, sound) -> assertEquals(id, sound.location()));
	}

	@Test
	void spawnEggsMakeWanderingEntitiesWithTheirAttributesSoundsAndIdleAnimation() {
		// The egg's entity type creates the mob in the client level.
		HatghoulEntity hatghoul = (HatghoulEntity) spawn(HATGHOUL_SPAWN_EGG.get());
		assertEquals(20, hatghoul.getAttributeValue(Attributes.MAX_HEALTH));
		assertEquals(List.of(ENTITY_HATGHOUL_AMBIENT.get(), ENTITY_HATGHOUL_HURT.get(), ENTITY_HATGHOUL_DEATH.get()), List.of(hatghoul.getAmbientSound(), hatghoul.getHurtSound(new DamageSource()), hatghoul.getDeathSound()));
		// Index 0 is the first goal added, the stroll at priority 1.
		assertInstanceOf(RandomStrollGoal.class, hatghoul.goalSelector.getAvailableGoals().get(0));
		// A tick on a client level starts the idle animation state.
		hatghoul.tick();
		assertTrue(hatghoul.animationState0.isStarted());
		MonosectEntity monosect = (MonosectEntity) spawn(MONOSECT_SPAWN_EGG.get());
		// The step sound ignores the block, so passing null works, and the level records only
		// MONOSECT_STEPS.
		monosect.playStepSound(BlockPos.ZERO, null);
		// 6.0 is a double because getAttributeValue returns one, and List equality compares boxed
		// values by type.
		assertEquals(List.of(6.0, MONOSECT_SNEEZE.get(), MONOSECT_HURTS.get(), MONOSECT_DIES.get(), List.of(MONOSECT_STEPS.get())),
				List.of(monosect.getAttributeValue(Attributes.MAX_HEALTH), monosect.getAmbientSound(), monosect.getHurtSound(new DamageSource()), monosect.getDeathSound(), client.playedSounds));
		monosect.tick();
		assertTrue(monosect.animationState0.isStarted());
		// On a server-side level the tick skips animation, so the state stays stopped.
		HatghoulEntity onServer = new HatghoulEntity(DarkAndStarkUpdateModEntities.HATGHOUL.get(), new Level(false));
		onServer.tick();
		assertFalse(onServer.animationState0.isStarted());
	}

	Object spawn(Item egg) {
		// Makes a fresh entity from the egg's type in the client level. The caller casts it.
		return ((SpawnEggItem) egg).getType(new ItemStack(egg)).create(client);
	}

	@Test
	void entitiesRenderThroughTheirRegisteredRendererLayerAndTexture() {
		// The layers in the order the host's map keeps them: chrombug, hatghoul, firefly.
		assertEquals(List.of(Modelchrombug.LAYER_LOCATION, Modelhatghoul.LAYER_LOCATION, Modelfirefly.LAYER_LOCATION), List.copyOf(host.layers.layers.keySet()));
		PoseStack pose = new PoseStack();
		// render returns the texture location that was used.
		assertEquals("dark_and_stark_update:textures/entities/hatghoul.png", host.render((HatghoulEntity) spawn(HATGHOUL_SPAWN_EGG.get()), pose).toString());
		// An anonymous subclass forces isBaby to true, to reach the baby scaling.
		MonosectEntity baby = new MonosectEntity(DarkAndStarkUpdateModEntities.MONOSECT.get(), client) {
			@Override
			public boolean isBaby() {
				return true;
			}
		};
		ResourceLocation texture = host.render(baby, pose);
		// A baby monosect renders at half size on every axis.
		assertEquals(List.of(0.5f, 0.5f, 0.5f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
		// Texture paths resolve under the mod's asset folder on the test classpath.
		assertNotNull(getClass().getResource("/assets/dark_and_stark_update/" + texture.getPath()));
		assertNotNull(getClass().getResource("/assets/dark_and_stark_update/textures/entities/hatghoul.png"));
	}

	@Test
	void skullgrassTakesItsBiomeGrassColourOrTheDefault() {
		var tint = host.colors.colors.get(DarkAndStarkUpdateModBlocks.SKULLGRASS.get());
		// A world whose biome at any position is built with colour 0x334455.
		BlockAndTintGetter world = pos -> new Biome(0x334455);
		// With both a world and a position, the biome colour is used. Missing either one falls
		// back to the default grass colour.
		assertEquals(List.of(0x334455, GrassColor.getDefaultColor(), GrassColor.getDefaultColor()),
				List.of(tint.getColor(null, world, BlockPos.ZERO, 0), tint.getColor(null, null, null, 0), tint.getColor(null, world, null, 0)));
	}

	@Test
	void toolsmithsGainDiamondToolsAtLevelsThreeAndFourAndOthersNothing() {
		// Toolsmiths get a diamond hoe for 39 emeralds at level 3, and a sword, shovel, pickaxe
		// and axe at level 4. Levels 1, 2 and 5 stay empty.
		assertEquals("{1=[], 2=[], 3=[39 minecraft:emerald for 1 minecraft:diamond_hoe], 4=[27 minecraft:emerald for 1 minecraft:diamond_sword, 23 minecraft:emerald for 1 minecraft:diamond_shovel, "
				+ "23 minecraft:emerald for 1 minecraft:diamond_pickaxe, 26 minecraft:emerald for 1 minecraft:diamond_axe], 5=[]}", offers(VillagerProfession.TOOLSMITH));
		// Farmers get nothing at any level.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", offers(VillagerProfession.FARMER));
	}

	static String offers(VillagerProfession profession) {
		// TreeMap orders the levels 1 to 5, so the string is stable.
		Map<Integer, List<String>> offers = new TreeMap<>();
		// Each offer prints as price, "for", then the item, for example "39 minecraft:emerald for
		// 1 minecraft:diamond_hoe".
		trades(profession).forEach((level, listings) -> offers.put(level, listings.stream().map(offer -> offer.price() + " for " + offer.forSale()).toList()));
		return offers.toString();
	}

	@Test
	void mixinAdaptsOnlyTheOverworldSurfaceRule() {
		RuleSource original = state(Blocks.AIR.defaultBlockState());
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		// With no dimension type set yet, the rule passes through as the same object.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setdark_and_stark_updateDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.NETHER, new DimensionType()));
		// For the nether, the rule stays unchanged.
		assertSame(original, settings.surfaceRule(args -> original));
		settings.setdark_and_stark_updateDimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, new DimensionType()));
		RuleSource grimstone = state(DarkAndStarkUpdateModBlocks.GRIMSTONE.get().defaultBlockState());
		ResourceKey<Biome> grimlands = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("dark_and_stark_update:grimlands"));
		// For the overworld, the grimlands rule is placed ahead of the original. assertEquals
		// works because rule sources compare by value.
		assertEquals(sequence(ifTrue(isBiome(grimlands), sequence(ifTrue(ON_FLOOR, grimstone), ifTrue(UNDER_FLOOR, grimstone))), original), settings.surfaceRule(args -> original));
	}
}
