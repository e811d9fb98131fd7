/*
 * Gives a living entity a timed mob effect after it eats pineapple pizza, and ignores null or
 * non-living entities.
 */
package net.mcreator.foodastic.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PineapplePizzaPlayerHasEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is added only when m_5776_() of the entity's level is false. The duration is
		// 100 ticks (5 seconds at 20 ticks a second), and amplifier 5 means effect level 6.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 5));
	}
}
