// Stand-in for Minecraft: keyframes are art, so an animation holds none.
package net.minecraft.client.animation;

public class AnimationDefinition {
	public static class Builder {
		public static Builder withLength(float lengthInSeconds) {
			return new Builder();
		}

		public AnimationDefinition build() {
			return new AnimationDefinition();
		}
	}
}
