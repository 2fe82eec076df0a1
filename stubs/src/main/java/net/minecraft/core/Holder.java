// Stand-in for Minecraft's holder: a value and the registry key it is held under, if any.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public record Holder<T>(ResourceKey<T> key, T value) {
	public boolean is(ResourceKey<T> otherKey) {
		return otherKey.equals(key);
	}
}
