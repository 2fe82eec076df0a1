package net.mcreator.darkandstarkupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BowlOfRamenNoodlesItem extends Item {
	public BowlOfRamenNoodlesItem(Item.Properties properties) {
		// Eaten for 8 hunger and a 0.7 saturation modifier; one per stack, and the empty bowl is
		// handed back.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7f).build()).usingConvertsTo(Items.BOWL));
	}
}
