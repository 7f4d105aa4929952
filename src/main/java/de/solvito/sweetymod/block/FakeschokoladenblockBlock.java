/*
 * A block that takes the given properties and removes collision, so entities pass through it.
 */
package de.solvito.sweetymod.block;

import net.minecraft.world.level.block.Block;

public class FakeschokoladenblockBlock extends Block {
	public FakeschokoladenblockBlock(Properties properties) {
		super(properties.noCollission());
	}
}
