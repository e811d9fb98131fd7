/*
 * Adds one villager trade on the Forge bus: when the trade lists for profession f_35590_ are
 * built, a listing for strawberries is added to level 1.
 */
package net.mcreator.foodastic.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FoodasticModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// BasicItemListing takes the price stack, the item for sale, 10 maximum uses, 5
			// experience and a 0.0f price multiplier, so the price does not shift with demand.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42406_), new ItemStack(FoodasticModItems.STRAWBERRY.get()), 10, 5, 0.0f));
		}
	}
}
