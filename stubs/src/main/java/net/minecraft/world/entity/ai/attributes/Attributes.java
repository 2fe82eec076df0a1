// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = register("attack_damage");
	public static final Holder<Attribute> MAX_HEALTH = register("max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = register("movement_speed");

	private static Holder<Attribute> register(String name) {
		// The key is null, so is() is false for every key, where Minecraft registers each
		// attribute under one.
		return new Holder<>(null, new Attribute("attribute.name." + name));
	}
}
