/*
 * An edible item that restores 4 hunger with saturation modifier 0.6.
 */
package net.mcreator.darkandstarkupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BoiledEggItem extends Item {
	public BoiledEggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.6f).build()));
	}
}
