// Minecraft stand-in.
package net.minecraft.world.level;

public class Level implements LevelAccessor {
	public boolean isClientSide;

	public boolean isClientSide() { return isClientSide; }
}
