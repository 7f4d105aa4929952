/*
 * Plain Block subclass that forwards the properties it receives.
 */
package de.solvito.sweetymod.block;

import net.minecraft.world.level.block.Block;

public class ZuckerblockBlock extends Block {
	public ZuckerblockBlock(Properties properties) {
		super(properties);
	}
}
