// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public interface LevelAccessor {
	default RegistryAccess registryAccess() { return new RegistryAccess(); }
}
