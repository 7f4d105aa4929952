/*
 * Adds nothing to Block and just forwards the given properties.
 */
package de.solvito.sweetymod.block;

import net.minecraft.world.level.block.Block;

public class SchokoladenfallturBlock extends Block {
	public SchokoladenfallturBlock(Properties properties) {
		super(properties);
	}
}
