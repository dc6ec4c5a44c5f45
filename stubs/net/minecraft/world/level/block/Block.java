// Stand-in.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * Returns the block, not a BlockState.
	 */
	public Block m_49966_() { return this; }
}
