/*
 * Queues two world-generation features, one per plant, on a deferred feature registry under the
 * "foodastic" namespace, using the same ids as the blocks in FoodasticModBlocks. Both feature
 * classes generate only in the one dimension held in their own set.
 */
package net.mcreator.foodastic.init;

import net.mcreator.foodastic.world.features.plants.LettuceplantFeature;
import net.mcreator.foodastic.world.features.plants.TomatoPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FoodasticModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "foodastic");
	/**
	 * Constructor references act as suppliers, so each feature is built only when the registry
	 * runs them.
	 */
	public static final RegistryObject<Feature<?>> TOMATO_PLANT = REGISTRY.register("tomato_plant", TomatoPlantFeature::new);
	public static final RegistryObject<Feature<?>> LETTUCEPLANT = REGISTRY.register("lettuceplant", LettuceplantFeature::new);
}
