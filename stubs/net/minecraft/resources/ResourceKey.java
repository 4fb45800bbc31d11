// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey(String registry, ResourceLocation location) {
	/**
	 * Keeps only the registry path, unlike Minecraft.
	 */
	public static ResourceKey create(ResourceKey registryKey, ResourceLocation location) { return new ResourceKey(registryKey.location().path(), location); }
}
