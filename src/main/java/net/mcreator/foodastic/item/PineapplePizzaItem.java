/*
 * A food item whose finish-using override runs the base logic first and then passes the eater to
 * PineapplePizzaPlayerHasEatenProcedure, which applies a mob effect. Its food values come only
 * from the builder chain in the constructor.
 */
package net.mcreator.foodastic.item;

import net.mcreator.foodastic.procedures.PineapplePizzaPlayerHasEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PineapplePizzaItem extends Item {
	public PineapplePizzaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept and returned unchanged, so the procedure adds its side effect
		// only after normal eating is done.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		PineapplePizzaPlayerHasEatenProcedure.execute(entity);
		return retval;
	}
}
