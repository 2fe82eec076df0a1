/*
 * A hostile mob that wanders at random and plays its own ambient, hurt and death sounds. On each
 * tick it updates an animation state that the renderer reads. createAttributes gives the health,
 * speed and attack damage that the entity registry builds for this type.
 */
package net.mcreator.darkandstarkupdate.entity;

import net.mcreator.darkandstarkupdate.init.DarkAndStarkUpdateModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HatghoulEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public HatghoulEntity(EntityType<HatghoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 with a speed modifier of 1, so it strolls at its own MOVEMENT_SPEED of 0.3.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DarkAndStarkUpdateModSounds.ENTITY_HATGHOUL_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DarkAndStarkUpdateModSounds.ENTITY_HATGHOUL_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DarkAndStarkUpdateModSounds.ENTITY_HATGHOUL_DEATH.get();
	}

	/**
	 * The renderer plays the idle animation from this state, kept on the client side while alive.
	 */
	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state at the current tickCount the first time the entity is alive
		// and stops it once it is not, so the animation's clock counts from that tick.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(this.isAlive(), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 20 health is ten hearts. ATTACK_DAMAGE 3 is the base for its melee hits.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
