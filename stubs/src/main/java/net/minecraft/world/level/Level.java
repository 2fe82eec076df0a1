// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.sounds.SoundEvent;

public class Level {
	private final boolean isClientSide;
	/**
	 * Collects the sounds entities play, where Minecraft's level sends them to nearby players.
	 */
	public final List<SoundEvent> playedSounds = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}
}
