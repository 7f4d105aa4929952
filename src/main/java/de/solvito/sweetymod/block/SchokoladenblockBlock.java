/*
 * Block with no behaviour of its own beyond the properties passed in.
 */
package de.solvito.sweetymod.block;

import net.minecraft.world.level.block.Block;

public class SchokoladenblockBlock extends Block {
	public SchokoladenblockBlock(Properties properties) {
		super(properties);
	}
}
