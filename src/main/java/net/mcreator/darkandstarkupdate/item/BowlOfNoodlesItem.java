package net.mcreator.darkandstarkupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BowlOfNoodlesItem extends Item {
	public BowlOfNoodlesItem(Item.Properties properties) {
		// One per stack; eating it hands back the empty bowl.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()).usingConvertsTo(Items.BOWL));
	}
}
