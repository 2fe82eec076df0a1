package net.mcreator.darkandstarkupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BowlOfRamenNoodlesItem extends Item {
	public BowlOfRamenNoodlesItem(Item.Properties properties) {
		// One per stack; eating it hands back the empty bowl.
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.7f).build()).usingConvertsTo(Items.BOWL));
	}
}
