// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public int tickCount;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public boolean isAlive() {
		// Always true, where Minecraft gives false once the entity is removed or, for living ones,
		// dead.
		return true;
	}

	public void tick() {
		tickCount++;
	}

	public void playSound(SoundEvent sound, float volume, float pitch) {
		level.playedSounds.add(sound);
	}

	public void playStepSound(BlockPos pos, BlockState state) {
	}
}
