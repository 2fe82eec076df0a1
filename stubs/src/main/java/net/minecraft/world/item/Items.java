// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item AIR = register("air");
	public static final Item BOWL = register("bowl");
	public static final Item EMERALD = register("emerald");
	public static final Item DIAMOND_SWORD = register("diamond_sword");
	public static final Item DIAMOND_SHOVEL = register("diamond_shovel");
	public static final Item DIAMOND_PICKAXE = register("diamond_pickaxe");
	public static final Item DIAMOND_AXE = register("diamond_axe");
	public static final Item DIAMOND_HOE = register("diamond_hoe");

	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		// A second use of a name replaces the entry, where Minecraft's registry throws.
		RegistryAccess.BUILTIN.lookupOrThrow(Registries.ITEM).entries.put(ResourceLocation.withDefaultNamespace(name), item);
		return item;
	}
}
