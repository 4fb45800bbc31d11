// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level level = new Level();

	public Level level() { return level; }

	/**
	 * Does nothing here; Minecraft sets the entity on fire.
	 */
	public void igniteForSeconds(float seconds) {}
}
