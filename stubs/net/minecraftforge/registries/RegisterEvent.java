// Stand-in.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(ResourceKey<?> registryKey, List<ResourceLocation> ids) {
	public String toString() {
		return registryKey.location() + " " + ids;
	}
}
