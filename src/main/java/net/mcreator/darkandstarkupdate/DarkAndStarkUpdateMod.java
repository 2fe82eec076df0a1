/*
 * Entry point that the mod loader builds for the mod id dark_and_stark_update and hands the mod's
 * event bus. It attaches each of the mod's deferred registers to that bus, so their entries are
 * created when the loader runs registration.
 */
package net.mcreator.darkandstarkupdate;

import net.mcreator.darkandstarkupdate.init.DarkAndStarkUpdateModBlocks;
import net.mcreator.darkandstarkupdate.init.DarkAndStarkUpdateModEntities;
import net.mcreator.darkandstarkupdate.init.DarkAndStarkUpdateModItems;
import net.mcreator.darkandstarkupdate.init.DarkAndStarkUpdateModPaintings;
import net.mcreator.darkandstarkupdate.init.DarkAndStarkUpdateModSounds;
import net.mcreator.darkandstarkupdate.init.DarkAndStarkUpdateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dark_and_stark_update")
public class DarkAndStarkUpdateMod {
	public DarkAndStarkUpdateMod(IEventBus modEventBus) {
		// Attaching has to happen here, before registration runs; a register never attached never
		// has its entries created, and their holders stay empty.
		DarkAndStarkUpdateModSounds.REGISTRY.register(modEventBus);
		DarkAndStarkUpdateModBlocks.REGISTRY.register(modEventBus);
		DarkAndStarkUpdateModItems.REGISTRY.register(modEventBus);
		DarkAndStarkUpdateModEntities.REGISTRY.register(modEventBus);
		DarkAndStarkUpdateModTabs.REGISTRY.register(modEventBus);
		DarkAndStarkUpdateModPaintings.REGISTRY.register(modEventBus);
	}
}
