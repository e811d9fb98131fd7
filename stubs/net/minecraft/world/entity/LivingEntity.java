// Stand-in.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public record LivingEntity(Level m_9236_, List<MobEffectInstance> m_21220_) implements Entity {
	/**
	 * Appends; Minecraft merges repeated effects.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return m_21220_.add(effect);
	}
}
