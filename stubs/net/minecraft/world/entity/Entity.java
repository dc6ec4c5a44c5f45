// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Vec3 position = new Vec3(0, 0, 0), deltaMovement = position, stuckSpeedMultiplier;
	public Entity passenger;
	private final Level level;
	/**
	 * The type is dropped, unlike Minecraft, whose Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6075_() {}
	public double m_20185_() { return position.x(); }
	public double m_20186_() { return position.y(); }
	public double m_20189_() { return position.z(); }
	public boolean m_20160_() { return passenger != null; }
	public void m_20256_(Vec3 movement) { deltaMovement = movement; }
	public void m_6021_(double x, double y, double z) { position = new Vec3(x, y, z); }
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	public void m_7601_(Object state, Vec3 multiplier) { stuckSpeedMultiplier = multiplier; }
}
