/*
 * Adds toolsmith trades whenever villager trade lists are built. Four diamond tools go in at level
 * 4 and the diamond hoe at level 3, and every other profession is left unchanged.
 */
package net.mcreator.darkandstarkupdate.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class DarkAndStarkUpdateModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level, from 1 for novice to 5 for master. Each listing
		// sells one tool for the stated emeralds, allows 10 uses before a restock, gives 5 xp and
		// uses a 0.05 price multiplier; for example, the sword costs 27 emeralds.
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 27), new ItemStack(Items.DIAMOND_SWORD), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 23), new ItemStack(Items.DIAMOND_SHOVEL), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 23), new ItemStack(Items.DIAMOND_PICKAXE), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 26), new ItemStack(Items.DIAMOND_AXE), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 39), new ItemStack(Items.DIAMOND_HOE), 10, 5, 0.05f));
		}
	}
}
