/*
 * Entry class the loader builds once for the beuseful mod id. Its constructor takes the mod event
 * bus and registers the REGISTRY of each init class to it: blocks, items, tabs, mob effects and
 * potions.
 */
package net.mcreator.beuseful;

import net.mcreator.beuseful.init.BeusefulModBlocks;
import net.mcreator.beuseful.init.BeusefulModItems;
import net.mcreator.beuseful.init.BeusefulModMobEffects;
import net.mcreator.beuseful.init.BeusefulModPotions;
import net.mcreator.beuseful.init.BeusefulModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("beuseful")
public class BeusefulMod {
	public BeusefulMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BeusefulModBlocks.REGISTRY.register(bus);
		BeusefulModItems.REGISTRY.register(bus);
		BeusefulModTabs.REGISTRY.register(bus);
		BeusefulModMobEffects.REGISTRY.register(bus);
		BeusefulModPotions.REGISTRY.register(bus);
	}
}
