package net.mcreator.darkandstarkupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscMidnightItem extends Item {
	public MusicDiscMidnightItem(Item.Properties properties) {
		// One per stack and rare; a jukebox plays it as the song under this item's own id, whose
		// data names the sound event.
		super(properties.stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("dark_and_stark_update", "music_disc_midnight"))));
	}
}
