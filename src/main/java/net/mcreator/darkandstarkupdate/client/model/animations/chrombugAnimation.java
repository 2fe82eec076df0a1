package net.mcreator.darkandstarkupdate.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * The keyframes are art that is not shipped: both animations are empty placeholders.
 */
public class chrombugAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1f).build();
}
