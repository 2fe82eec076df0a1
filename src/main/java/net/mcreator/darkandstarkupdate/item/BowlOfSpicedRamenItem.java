package net.mcreator.darkandstarkupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BowlOfSpicedRamenItem extends Item {
	public BowlOfSpicedRamenItem(Item.Properties properties) {
		// Eaten for 10 hunger and a 0.8 saturation modifier; one per stack, and the empty bowl is
		// handed back.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()).usingConvertsTo(Items.BOWL));
	}
}
