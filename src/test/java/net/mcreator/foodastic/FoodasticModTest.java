/*
 * Tests the mod through the loader and event buses. start loads once, and load caches its
 * RegisterEvent list, so later calls return the same filled registries. Each test then posts
 * events or calls code directly and compares the results with exact lists, so both content and
 * order are checked.
 */
package net.mcreator.foodastic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.foodastic.init.FoodasticModFeatures;
import net.mcreator.foodastic.init.FoodasticModItems;
import net.mcreator.foodastic.procedures.PineapplePizzaPlayerHasEatenProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodasticModTest {
	@BeforeAll
	static void start() throws Exception {
		// This must run before any test reads a registry object, because get() throws while its
		// value is still unset.
		ModLoader.load();
	}

	@Test
	void load() throws Exception {
		// Each entry is a registry key followed by the ids its listeners added, in listener order;
		// no creative tab ids are expected.
		assertEquals("[block [foodastic:tomato_plant, foodastic:lettuceplant], item [foodastic:strawberry, foodastic:pizza, foodastic:tomato, foodastic:tomato_plant, foodastic:cheese, foodastic:lettuceplant, foodastic:lettuce, foodastic:hamburger, foodastic:pineapple_pizza], worldgen/feature [foodastic:tomato_plant, foodastic:lettuceplant], creative_mode_tab []]", ModLoader.load().toString());
	}

	@Test
	void creativeTabs() {
		var food = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_, new ArrayList<>());
		var natural = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256776_, new ArrayList<>());
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both events go to the mod bus, which hands each event to every listener; the expected
		// lists show items land only in the tab whose key matches.
		bus.post(food);
		bus.post(natural);
		assertEquals(List.of(FoodasticModItems.STRAWBERRY.get(), FoodasticModItems.PIZZA.get(), FoodasticModItems.TOMATO.get(), FoodasticModItems.TOMATO_PLANT.get(), FoodasticModItems.CHEESE.get(), FoodasticModItems.LETTUCE.get(), FoodasticModItems.HAMBURGER.get(), FoodasticModItems.PINEAPPLE_PIZZA.get()), food.entries());
		assertEquals(List.of(FoodasticModItems.LETTUCEPLANT.get()), natural.entries());
	}

	@Test
	void farmerTrade() {
		// A freshly built profession is a different instance from the constant, so only the farmer
		// event should gain trades.
		var farmer = new VillagerTradesEvent(VillagerProfession.f_35590_);
		var other = new VillagerTradesEvent(new VillagerProfession());
		MinecraftForge.EVENT_BUS.post(farmer);
		MinecraftForge.EVENT_BUS.post(other);
		// This is the level-1 list. Expected: one listing costing one Items.f_42406_, selling one
		// strawberry, with 10 max trades and 5 xp.
		var trades = farmer.getTrades().get(1);
		var trade = trades.get(0);
		assertEquals(List.of(1, Items.f_42406_, 1, FoodasticModItems.STRAWBERRY.get(), 1, 10, 5), List.of(trades.size(), trade.price().m_41720_(), trade.price().m_41613_(), trade.forSale().m_41720_(), trade.forSale().m_41613_(), trade.maxTrades(), trade.xp()));
		assertEquals(List.of(), other.getTrades().get(1));
	}

	@Test
	void pineapplePizza() {
		// The two entities differ only in the Level boolean flag; the expectations show that only
		// the one built with false receives the effect.
		var eater = new LivingEntity(new Level(Level.f_46428_, false, new ArrayList<>()), new ArrayList<>());
		var client = new LivingEntity(new Level(Level.f_46428_, true, new ArrayList<>()), new ArrayList<>());
		var stack = new ItemStack(FoodasticModItems.PINEAPPLE_PIZZA.get());
		// The eater consumes the tracked stack, whose count must fall from 1 to 0; the client uses
		// a separate new stack.
		stack.m_41720_().m_5922_(stack, eater.m_9236_(), eater);
		stack.m_41720_().m_5922_(new ItemStack(stack.m_41720_()), client.m_9236_(), client);
		// Called with null, this must neither throw nor add a second effect to either entity.
		PineapplePizzaPlayerHasEatenProcedure.execute(null);
		// MobEffectInstance is a record, so equality compares the effect, the 100 and the 5 field
		// by field.
		assertEquals(List.of(0, List.of(new MobEffectInstance(MobEffects.f_19614_, 100, 5)), List.of()), List.of(stack.m_41613_(), eater.m_21220_(), client.m_21220_()));
	}

	@Test
	void worldGeneration() {
		// Fresh levels for each feature keep each placed list from holding the other feature's
		// entry.
		for (var feature : List.of((RandomPatchFeature) FoodasticModFeatures.TOMATO_PLANT.get(), (RandomPatchFeature) FoodasticModFeatures.LETTUCEPLANT.get())) {
			var overworld = new Level(Level.f_46428_, false, new ArrayList<>());
			var nether = new Level(Level.f_46429_, false, new ArrayList<>());
			// Placement must succeed for the overworld key and fail for the_nether, and only the
			// successful placement may record the feature.
			assertEquals(List.of(true, false), List.of(feature.m_142674_(new FeaturePlaceContext<>(overworld)), feature.m_142674_(new FeaturePlaceContext<>(nether))));
			assertEquals(List.of(List.of(feature), List.of()), List.of(overworld.placed(), nether.placed()));
		}
	}
}
