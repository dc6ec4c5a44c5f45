// Stand-in.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;

public class ServerPlayer extends Entity {
	public Connection f_8906_;
	private ServerPlayer() { super(null, null); }
	public static class Connection {
		/**
		 * Empty body; vanilla teleports the player.
		 */
		public void m_9774_(double x, double y, double z, float yRot, float xRot) {}
	}
}
