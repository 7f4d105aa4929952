/*
 * Block without overrides, shaped only by the properties supplied to it.
 */
package de.solvito.sweetymod.block;

import net.minecraft.world.level.block.Block;

public class SchokolaubBlock extends Block {
	public SchokolaubBlock(Properties properties) {
		super(properties);
	}
}
