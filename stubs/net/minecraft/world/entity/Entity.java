// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public interface Entity {
	Level m_9236_();

	default double m_20185_() {
		return 0;
	}

	default double m_20186_() {
		return 0;
	}

	default double m_20189_() {
		return 0;
	}
}
