/*
 * Constructing the mod attaches four deferred registers (blocks, items, creative tabs, features)
 * to the mod event bus; their entries are only created when that bus later posts the matching
 * registration events.
 */
package net.mcreator.foodastic;

import net.mcreator.foodastic.init.FoodasticModBlocks;
import net.mcreator.foodastic.init.FoodasticModFeatures;
import net.mcreator.foodastic.init.FoodasticModItems;
import net.mcreator.foodastic.init.FoodasticModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("foodastic")
public class FoodasticMod {
	public FoodasticMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FoodasticModBlocks.REGISTRY.register(bus);
		FoodasticModItems.REGISTRY.register(bus);
		FoodasticModTabs.REGISTRY.register(bus);
		FoodasticModFeatures.REGISTRY.register(bus);
	}
}
