/*
 * Block with no behaviour of its own, whose properties pass straight through.
 */
package de.solvito.sweetymod.block;

import net.minecraft.world.level.block.Block;

public class TischBlock extends Block {
	public TischBlock(Properties properties) {
		super(properties);
	}
}
