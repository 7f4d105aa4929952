/*
 * Adds no behaviour, and the given properties go straight to Block.
 */
package de.solvito.sweetymod.block;

import net.minecraft.world.level.block.Block;

public class SchokoladentreppeBlock extends Block {
	public SchokoladentreppeBlock(Properties properties) {
		super(properties);
	}
}
