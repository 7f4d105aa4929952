/*
 * A block built from the caller's properties with collision turned off.
 */
package de.solvito.sweetymod.block;

import net.minecraft.world.level.block.Block;

public class FackezuckerblockBlock extends Block {
	public FackezuckerblockBlock(Properties properties) {
		super(properties.noCollission());
	}
}
