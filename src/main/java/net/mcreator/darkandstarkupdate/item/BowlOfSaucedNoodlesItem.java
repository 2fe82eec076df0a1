package net.mcreator.darkandstarkupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BowlOfSaucedNoodlesItem extends Item {
	public BowlOfSaucedNoodlesItem(Item.Properties properties) {
		// Eaten for 7 hunger and a 0.6 saturation modifier; one per stack, and the empty bowl is
		// handed back.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(7).saturationModifier(0.6f).build()).usingConvertsTo(Items.BOWL));
	}
}
