/*
 * Fills two existing creative tabs with the mod's items when Forge fires the tab-contents event on
 * the mod bus. buildTabContentsVanilla compares the event's tab key with two CreativeModeTabs
 * constants and adds items through m_246326_. REGISTRY sets up a deferred tab registry, but no tab
 * is queued on it here.
 */
package net.mcreator.foodastic.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FoodasticModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "foodastic");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each branch adds items only to its own tab, and
		// every other tab gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(FoodasticModItems.STRAWBERRY.get());
			tabData.m_246326_(FoodasticModItems.PIZZA.get());
			tabData.m_246326_(FoodasticModItems.TOMATO.get());
			// The tomato plant is added through its block's m_5456_() result rather than
			// FoodasticModItems.TOMATO_PLANT, and the lettuce plant is placed in the second tab
			// below instead of this one.
			tabData.m_246326_(FoodasticModBlocks.TOMATO_PLANT.get().m_5456_());
			tabData.m_246326_(FoodasticModItems.CHEESE.get());
			tabData.m_246326_(FoodasticModItems.LETTUCE.get());
			tabData.m_246326_(FoodasticModItems.HAMBURGER.get());
			tabData.m_246326_(FoodasticModItems.PINEAPPLE_PIZZA.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FoodasticModBlocks.LETTUCEPLANT.get().m_5456_());
		}
	}
}
