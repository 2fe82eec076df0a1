// Stand-in for Minecraft's jukebox song; its data is read from data/<namespace>/jukebox_song.
package net.minecraft.world.item;

public class JukeboxSong {
}
