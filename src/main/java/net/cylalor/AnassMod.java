/*
 * Mod entry point. The constructor takes the mod event bus from Forge's loading context and hands
 * it to the REGISTRY of each of six init classes. Their blocks, items, entities, tabs, effects and
 * potions are then registered through that bus.
 */
package net.cylalor;

import net.cylalor.init.AnassModBlocks;
import net.cylalor.init.AnassModEntities;
import net.cylalor.init.AnassModItems;
import net.cylalor.init.AnassModMobEffects;
import net.cylalor.init.AnassModPotions;
import net.cylalor.init.AnassModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anass")
public class AnassMod {
	public AnassMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnassModBlocks.REGISTRY.register(bus);
		AnassModItems.REGISTRY.register(bus);
		AnassModEntities.REGISTRY.register(bus);
		AnassModTabs.REGISTRY.register(bus);
		AnassModMobEffects.REGISTRY.register(bus);
		AnassModPotions.REGISTRY.register(bus);
	}
}
