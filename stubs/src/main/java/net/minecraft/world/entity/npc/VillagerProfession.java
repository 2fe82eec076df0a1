// Stand-in for Minecraft's villager professions.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
}
