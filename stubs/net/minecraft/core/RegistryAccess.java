// Minecraft stand-in.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * Returns itself; Minecraft returns a lookup for that registry.
	 */
	public RegistryAccess lookupOrThrow(ResourceKey registryKey) { return this; }

	public ResourceKey getOrThrow(ResourceKey key) {
		if (getClass().getResource("/data/" + key.location().namespace() + "/" + key.registry() + "/" + key.location().path() + ".json") == null)
			throw new IllegalStateException("No entry " + key);
		return key;
	}
}
