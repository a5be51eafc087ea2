// Stand-in for Forge 1.15.2's IForgeRegistry, not the real interface: entries by registry name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);

	/** The entry of that name, or null. */
	V getValue(ResourceLocation name);

	/** The registered names, in the order of registration. */
	Set<ResourceLocation> getKeys();
}
