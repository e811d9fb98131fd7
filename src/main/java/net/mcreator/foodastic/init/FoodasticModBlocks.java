/*
 * Queues two plant blocks on a deferred block registry under the "foodastic" namespace.
 * FoodasticModItems reuses their ids for matching block items, and FoodasticModTabs reads them
 * back through get().
 */
package net.mcreator.foodastic.init;

import net.mcreator.foodastic.block.LettuceplantBlock;
import net.mcreator.foodastic.block.TomatoPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodasticModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "foodastic");
	/**
	 * Each supplier builds a new block when the registry runs it, not when this class loads.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	public static final RegistryObject<Block> LETTUCEPLANT = REGISTRY.register("lettuceplant", () -> new LettuceplantBlock());
}
