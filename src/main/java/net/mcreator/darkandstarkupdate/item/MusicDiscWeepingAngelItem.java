package net.mcreator.darkandstarkupdate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicDiscWeepingAngelItem extends Item {
	public MusicDiscWeepingAngelItem(Item.Properties properties) {
		// A jukebox plays it as the song of this item's own id.
		super(properties.stacksTo(1).rarity(Rarity.RARE)
				.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("dark_and_stark_update", "music_disc_weeping_angel"))));
	}
}
