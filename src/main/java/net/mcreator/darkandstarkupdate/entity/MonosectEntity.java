/*
 * A passive creature that wanders at random. It plays a sneeze as its ambient sound, its own hurt
 * and death sounds, and a fixed step sound. On the client it runs an animation state for the
 * renderer. It has 6 health and speed 0.2, and no attack damage is set.
 */
package net.mcreator.darkandstarkupdate.entity;

import net.mcreator.darkandstarkupdate.init.DarkAndStarkUpdateModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MonosectEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public MonosectEntity(EntityType<MonosectEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1, speed modifier 1: it strolls at its MOVEMENT_SPEED of 0.2.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DarkAndStarkUpdateModSounds.MONOSECT_SNEEZE.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// This replaces the step sound of whatever block is walked on. It plays at volume 0.15 and
		// pitch 1. blockIn is never read, so a null state is accepted.
		this.playSound(DarkAndStarkUpdateModSounds.MONOSECT_STEPS.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DarkAndStarkUpdateModSounds.MONOSECT_HURTS.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DarkAndStarkUpdateModSounds.MONOSECT_DIES.get();
	}

	/**
	 * The renderer plays the idle animation from this state, kept on the client side while alive.
	 */
	@Override
	public void tick() {
		super.tick();
		// On a server level this is skipped, so the state stays stopped there. On the client,
		// animateWhen starts the state on the first live tick and stops it once dead.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 6 health is three hearts. Speed 0.2 is two thirds of the hatghoul's 0.3. There is no
		// ATTACK_DAMAGE, unlike the hatghoul.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 6);
	}
}
