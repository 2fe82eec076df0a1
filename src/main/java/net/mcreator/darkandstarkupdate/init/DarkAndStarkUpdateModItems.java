/*
 * Registers the mod's items under the dark_and_stark_update namespace: a BlockItem for each listed
 * block, plus standalone items built from their own classes and two spawn eggs. Fields are
 * initialised top to bottom at class load, and each one queues a factory on REGISTRY through one
 * of two helpers. Block items take their id from the referenced block's id, so the two registries
 * stay aligned by name. Every factory runs later, during item registration, which is why block and
 * entity lookups are kept inside lambdas instead of being done at class load.
 */
package net.mcreator.darkandstarkupdate.init;

import java.util.function.Function;

import net.mcreator.darkandstarkupdate.item.BoiledEggItem;
import net.mcreator.darkandstarkupdate.item.BowlOfEggNoodlesItem;
import net.mcreator.darkandstarkupdate.item.BowlOfNoodlesItem;
import net.mcreator.darkandstarkupdate.item.BowlOfRamenNoodlesItem;
import net.mcreator.darkandstarkupdate.item.BowlOfSaucedNoodlesItem;
import net.mcreator.darkandstarkupdate.item.BowlOfSpicedRamenItem;
import net.mcreator.darkandstarkupdate.item.MusicDiscMidnightItem;
import net.mcreator.darkandstarkupdate.item.MusicDiscWeepingAngelItem;
import net.mcreator.darkandstarkupdate.item.MusicDiscWreathFullItem;
import net.mcreator.darkandstarkupdate.item.WornFabricItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DarkAndStarkUpdateModItems {
	/**
	 * Declared first so it is non-null when the field initialisers below call register and block.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("dark_and_stark_update");
	/**
	 * For example, GRIMSTONE's block id is dark_and_stark_update:grimstone, so block() registers
	 * this item with path grimstone, giving the block and the item the same id.
	 */
	public static final DeferredItem<Item> GRIMSTONE = block(DarkAndStarkUpdateModBlocks.GRIMSTONE);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE = block(DarkAndStarkUpdateModBlocks.POLISHED_GRIMSTONE);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_STAIRS = block(DarkAndStarkUpdateModBlocks.POLISHED_GRIMSTONE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_SLAB = block(DarkAndStarkUpdateModBlocks.POLISHED_GRIMSTONE_SLAB);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_WALL = block(DarkAndStarkUpdateModBlocks.POLISHED_GRIMSTONE_WALL);
	public static final DeferredItem<Item> GRIMSTONE_CARBONATE = block(DarkAndStarkUpdateModBlocks.GRIMSTONE_CARBONATE);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_CARBONATE = block(DarkAndStarkUpdateModBlocks.POLISHED_GRIMSTONE_CARBONATE);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_CARBONATE_SLAB = block(DarkAndStarkUpdateModBlocks.POLISHED_GRIMSTONE_CARBONATE_SLAB);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_CARBONATE_STAIRS = block(DarkAndStarkUpdateModBlocks.POLISHED_GRIMSTONE_CARBONATE_STAIRS);
	public static final DeferredItem<Item> POLISHED_GRIMSTONE_CARBONATE_WALL = block(DarkAndStarkUpdateModBlocks.POLISHED_GRIMSTONE_CARBONATE_WALL);
	public static final DeferredItem<Item> GRIMSTONE_TILES = block(DarkAndStarkUpdateModBlocks.GRIMSTONE_TILES);
	public static final DeferredItem<Item> GRIMSTONE_TILE_STAIRS = block(DarkAndStarkUpdateModBlocks.GRIMSTONE_TILE_STAIRS);
	public static final DeferredItem<Item> GRIMSTONE_TILE_SLAB = block(DarkAndStarkUpdateModBlocks.GRIMSTONE_TILE_SLAB);
	public static final DeferredItem<Item> GRIMSTONE_TILE_WALL = block(DarkAndStarkUpdateModBlocks.GRIMSTONE_TILE_WALL);
	public static final DeferredItem<Item> CRACKED_GRIMSTONE_TILES = block(DarkAndStarkUpdateModBlocks.CRACKED_GRIMSTONE_TILES);
	public static final DeferredItem<Item> GLOOM_BLOOM = block(DarkAndStarkUpdateModBlocks.GLOOM_BLOOM);
	public static final DeferredItem<Item> SCULK_SPIRAL = block(DarkAndStarkUpdateModBlocks.SCULK_SPIRAL);
	public static final DeferredItem<Item> BOILED_EGG = register("boiled_egg", BoiledEggItem::new);
	public static final DeferredItem<Item> OAK_MOSAIC = block(DarkAndStarkUpdateModBlocks.OAK_MOSAIC);
	public static final DeferredItem<Item> SPRUCE_MOSAIC = block(DarkAndStarkUpdateModBlocks.SPRUCE_MOSAIC);
	public static final DeferredItem<Item> BIRCH_MOSAIC = block(DarkAndStarkUpdateModBlocks.BIRCH_MOSAIC);
	public static final DeferredItem<Item> JUNGLE_MOSAIC = block(DarkAndStarkUpdateModBlocks.JUNGLE_MOSAIC);
	public static final DeferredItem<Item> ACACIA_MOSAIC = block(DarkAndStarkUpdateModBlocks.ACACIA_MOSAIC);
	public static final DeferredItem<Item> DARK_OAK_MOSAIC = block(DarkAndStarkUpdateModBlocks.DARK_OAK_MOSAIC);
	public static final DeferredItem<Item> MANGROVE_MOSAIC = block(DarkAndStarkUpdateModBlocks.MANGROVE_MOSAIC);
	public static final DeferredItem<Item> CHERRY_MOSAIC = block(DarkAndStarkUpdateModBlocks.CHERRY_MOSAIC);
	public static final DeferredItem<Item> CRIMSON_MOSAIC = block(DarkAndStarkUpdateModBlocks.CRIMSON_MOSAIC);
	public static final DeferredItem<Item> WARPED_MOSAIC = block(DarkAndStarkUpdateModBlocks.WARPED_MOSAIC);
	public static final DeferredItem<Item> FALSE_DEBRIS = block(DarkAndStarkUpdateModBlocks.FALSE_DEBRIS);
	public static final DeferredItem<Item> BOWL_OF_NOODLES = register("bowl_of_noodles", BowlOfNoodlesItem::new);
	public static final DeferredItem<Item> BOWL_OF_SAUCED_NOODLES = register("bowl_of_sauced_noodles", BowlOfSaucedNoodlesItem::new);
	public static final DeferredItem<Item> BASIL = block(DarkAndStarkUpdateModBlocks.BASIL);
	public static final DeferredItem<Item> BOWL_OF_EGG_NOODLES = register("bowl_of_egg_noodles", BowlOfEggNoodlesItem::new);
	public static final DeferredItem<Item> BOWL_OF_RAMEN_NOODLES = register("bowl_of_ramen_noodles", BowlOfRamenNoodlesItem::new);
	public static final DeferredItem<Item> BOWL_OF_SPICED_RAMEN = register("bowl_of_spiced_ramen", BowlOfSpicedRamenItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_WREATH_FULL = register("music_disc_wreath_full", MusicDiscWreathFullItem::new);
	public static final DeferredItem<Item> MUSIC_DISC_MIDNIGHT = register("music_disc_midnight", MusicDiscMidnightItem::new);
	public static final DeferredItem<Item> SKULLGRASS = block(DarkAndStarkUpdateModBlocks.SKULLGRASS);
	/**
	 * The entity type is fetched inside the lambda, so HATGHOUL.get() runs when the item is
	 * constructed during registration, not when this class loads. The SpawnEggItem is then given
	 * that entity type.
	 */
	public static final DeferredItem<Item> HATGHOUL_SPAWN_EGG = register("hatghoul_spawn_egg", properties -> new SpawnEggItem(DarkAndStarkUpdateModEntities.HATGHOUL.get(), properties));
	public static final DeferredItem<Item> MUSIC_DISC_WEEPING_ANGEL = register("music_disc_weeping_angel", MusicDiscWeepingAngelItem::new);
	public static final DeferredItem<Item> WORN_FABRIC = register("worn_fabric", WornFabricItem::new);
	public static final DeferredItem<Item> MONOSECT_SPAWN_EGG = register("monosect_spawn_egg", properties -> new SpawnEggItem(DarkAndStarkUpdateModEntities.MONOSECT.get(), properties));
	public static final DeferredItem<Item> LITHOTENDRILS = block(DarkAndStarkUpdateModBlocks.LITHOTENDRILS);

	/**
	 * Used for items that are not block items. Each call gets a fresh Item.Properties, which is
	 * passed to the item class's constructor when registration runs.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items with default settings. A new Properties per call keeps
	 * items from sharing one mutable builder.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item name is only the path of the block id, so the item lands in this register's
		// namespace under the same path. block.get() sits inside the factory because the Block
		// object does not exist until block registration has run, and that must happen before
		// items are built.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
