package net.mcreator.darkandstarkupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BowlOfSpicedRamenItem extends Item {
	public BowlOfSpicedRamenItem(Item.Properties properties) {
		// One per stack; eating it hands back the empty bowl.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()).usingConvertsTo(Items.BOWL));
	}
}
