/*
 * Queues the mod's items on a deferred item registry under the "foodastic" namespace: seven food
 * items, plus a block item for each of the two plant blocks from FoodasticModBlocks. The block
 * items are made through block(), which takes the item's registry name from the block's own id so
 * that item and block share it.
 */
package net.mcreator.foodastic.init;

import net.mcreator.foodastic.item.CheeseItem;
import net.mcreator.foodastic.item.HamburgerItem;
import net.mcreator.foodastic.item.LettuceItem;
import net.mcreator.foodastic.item.PineapplePizzaItem;
import net.mcreator.foodastic.item.PizzaItem;
import net.mcreator.foodastic.item.StrawberryItem;
import net.mcreator.foodastic.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodasticModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foodastic");
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * Only the RegistryObject is passed here, so the plant block itself is not touched while this
	 * class initialises.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT = block(FoodasticModBlocks.TOMATO_PLANT);
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> LETTUCEPLANT = block(FoodasticModBlocks.LETTUCEPLANT);
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> PINEAPPLE_PIZZA = REGISTRY.register("pineapple_pizza", () -> new PineapplePizzaItem());

	/**
	 * Registers a plain BlockItem whose name comes from m_135815_ of the block's id, so adding a
	 * block needs only one call here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, because RegistryObject.get() fails until the
		// block registry has been filled, and a call at class load would come too early.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
