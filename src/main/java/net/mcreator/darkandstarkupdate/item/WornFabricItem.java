/*
 * Item type that adds no behaviour beyond the properties passed in.
 */
package net.mcreator.darkandstarkupdate.item;

import net.minecraft.world.item.Item;

public class WornFabricItem extends Item {
	public WornFabricItem(Item.Properties properties) {
		super(properties);
	}
}
